package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;

/**
 * Stand-in for Tenjin (outside code, not rebuilt): writes each call to logcat.
 * Attribution and deeplink data are absent, so callbacks get an empty map, posted to the main looper.
 */
public class TenjinSDK {
    private static final String TAG = "Tenjin";
    private static TenjinSDK instance;

    /** Store the app is published in. */
    public enum AppStoreType {
        googleplay
    }

    private TenjinSDK() {
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        Log.i(TAG, "getInstance " + context + ", " + apiKey);
        if (instance == null) {
            instance = new TenjinSDK();
        }
        return instance;
    }

    public void appendAppSubversion(int subversion) {
        Log.i(TAG, "appendAppSubversion " + subversion);
    }

    public void setAppStore(AppStoreType appStore) {
        Log.i(TAG, "setAppStore " + appStore);
    }

    public void connect() {
        Log.i(TAG, "connect");
    }

    public void eventWithName(String name) {
        Log.i(TAG, "eventWithName " + name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        Log.i(TAG, "transaction " + productName + ", " + currencyCode + ", " + quantity + ", " + unitPrice
                + ", " + purchaseData + ", " + dataSignature);
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "optOutParams " + Arrays.toString(params));
    }

    /** Takes the AppLovin MAX ad; typed Object so this folder compiles without the AppLovin stand-in. */
    public void eventAdImpressionAppLovin(Object ad) {
        Log.i(TAG, "eventAdImpressionAppLovin " + ad);
    }

    public void getDeeplink(final Callback callback) {
        Log.i(TAG, "getDeeplink " + callback);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(false, false, Collections.<String, String>emptyMap());
            }
        });
    }

    public void getAttributionInfo(final AttributionInfoCallback callback) {
        Log.i(TAG, "getAttributionInfo " + callback);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(Collections.<String, String>emptyMap());
            }
        });
    }
}
