package quaviZa.statusPoItem.customInline;

import android.app.Activity;
import android.widget.RelativeLayout;

/** Stand-in for the engine's UI event dispatcher (the engine is not rebuilt): it keeps the layer it serves. */
public class EventDispatcher {
    final Activity activity;
    final RelativeLayout layer;

    public EventDispatcher(Activity activity, RelativeLayout layer) {
        this.activity = activity;
        this.layer = layer;
    }
}
