package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA device-id SDK's id supplier (outside code): what the app reads from it.
 */
public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
