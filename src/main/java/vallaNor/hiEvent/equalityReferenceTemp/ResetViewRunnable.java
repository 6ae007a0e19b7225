/*
 * Removes from flexExit's container each child tagged with ShowBannerRunnable.class, the tag every
 * banner gets when it is added.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.view.ViewGroup;

//  移除所有横幅视图
final class ResetViewRunnable implements Runnable {

    final Activity activity;

    ResetViewRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ViewGroup container = flexExit.getContainer();
        if (container == null) {
            return;
        }
        // The loop walks from the last child to the first, so removals do not shift indices still
        // to be visited. Walking forward with banners at 2 and 3, removing 2 would move 3 to 2,
        // and it would be skipped.
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            if (container.getChildAt(i).getTag() == ShowBannerRunnable.class) {
                container.removeViewAt(i);
            }
        }
    }
}
