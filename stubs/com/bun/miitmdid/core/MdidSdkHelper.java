package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Stand-in for the MSA device-id SDK (outside code, not rebuilt). It answers as a device without MSA:
 * the listener hears "not supported" with a supplier that has no OAID, and the call returns an error code.
 */
public class MdidSdkHelper {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        Log.i("MSA", "InitSdk " + context + " " + logEnabled);
        if (listener != null) {
            listener.gUX8OV5ljTL87v0X(false, new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return false;
                }

                @Override
                public String getOAID() {
                    return null;
                }
            });
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
