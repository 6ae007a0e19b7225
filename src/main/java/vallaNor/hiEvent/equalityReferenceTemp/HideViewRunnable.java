/*
 * Hides every view in flexExit.items, the banners that ShowBannerRunnable adds, by setting them
 * GONE. They stay attached and stay in the list. A null list means nothing has been shown yet, so
 * there is nothing to hide.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.view.View;

//  隐藏已显示的横幅
final class HideViewRunnable implements Runnable {

    final Activity activity;

    HideViewRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (flexExit.items == null) {
            return;
        }
        for (Object item : flexExit.items) {
            ((View) item).setVisibility(View.GONE);
        }
    }
}
