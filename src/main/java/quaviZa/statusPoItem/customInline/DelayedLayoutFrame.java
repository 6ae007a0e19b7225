/*
 * A FrameLayout that, while its relayoutPending flag is set, posts a RelayoutRunnable for itself
 * 41 ms after every layout pass.
 */
package quaviZa.statusPoItem.customInline;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutFrame extends FrameLayout {

    private boolean relayoutPending = false;

    public DelayedLayoutFrame(Context context) {
        super(context);
    }

    public DelayedLayoutFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRelayoutPending(boolean requiresDelayedRelayout) {
        relayoutPending = requiresDelayedRelayout;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (relayoutPending) {
            // The Handler binds to the looper of the thread running onLayout; a new post is made
            // on each layout while the flag stays true, so setRelayoutPending(false) is what stops
            // further posts.
            new Handler().postDelayed(new RelayoutRunnable(this), 41L);
        }
    }
}
