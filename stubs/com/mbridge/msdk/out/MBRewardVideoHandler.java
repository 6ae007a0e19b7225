package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Mintegral rewarded video (outside code, not rebuilt): a load fills on the main looper;
 * a show of the loaded video calls shown, video complete, end card, then closed with a full view; a show
 * of one that is not loaded fails.
 */
public class MBRewardVideoHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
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

    /** The reward's name and amount are set on the network's dashboard, which the stand-in lacks: empty. */
    public void show(String rewardId) {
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
