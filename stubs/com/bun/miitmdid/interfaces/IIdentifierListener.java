package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA device-id SDK's listener (outside code), with the callback the app implements.
 */
public interface IIdentifierListener {
    void gUX8OV5ljTL87v0X(boolean isSupport, IdSupplier supplier);
}
