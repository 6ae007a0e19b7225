package quaviZa.statusPoItem.customInline;

import android.view.ViewGroup;

/** Stand-in for the engine's overlay manager (the engine is not rebuilt): it keeps its host and container. */
public class OverlayManager {
    final fleEvaluateOp activity;
    final ViewGroup container;

    public OverlayManager(fleEvaluateOp activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }
}
