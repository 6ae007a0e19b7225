package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

/**
 * Stand-in for the Mintegral interstitial video (outside code, not rebuilt): a load fills on the main looper;
 * a show of the loaded video calls shown, video complete, end card, then closed; a show of one that is not
 * loaded fails. No interstitial reward is set up, so the reward close is not called.
 */
public class MBInterstitialVideoHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onLoadSuccess(ids);
                    listener.onVideoLoadSuccess(ids);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        final boolean wasReady = ready;
        ready = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (!wasReady) {
                    listener.onShowFail(ids, "video not loaded");
                    return;
                }
                listener.onAdShow(ids);
                listener.onVideoComplete(ids);
                listener.onEndcardShow(ids);
                listener.onAdClose(ids, new RewardInfo(true, "", "", 0));
            }
        });
    }
}
