package quaviZa.statusPoItem.customInline;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the engine's UI-thread message handler (the engine is not rebuilt): messages from the host
 * (what 1: a dialog request with its MessageData) are delivered on the main looper; with no engine UI
 * behind it, it shows nothing.
 */
public class BridgeFactory extends Handler {
    final fleEvaluateOp activity;

    public BridgeFactory(fleEvaluateOp activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }
}
