package quaviZa.statusPoItem.customInline;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the engine's embedded page view (the engine is not rebuilt): a frame placed by its edges. */
public class PageView extends FrameLayout {
    public PageView(Context context) {
        super(context);
    }

    public void updateBounds(int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(right - left, bottom - top);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }
}
