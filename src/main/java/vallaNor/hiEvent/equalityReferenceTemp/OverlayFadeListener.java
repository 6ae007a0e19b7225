/*
 * Listens to the loading overlay's fade. When it starts, flexExit.finishCallback.onDismiss is
 * called. When it ends, flexExit.isPending is set and then flexExit.refreshFade gets this layout
 * and flexExit.messageView.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class OverlayFadeListener implements Animation.AnimationListener {

    final FrameLayout layout;

    OverlayFadeListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        flexExit.finishCallback.onDismiss();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The flag is set before refreshFade so that it is already true during that call.
        flexExit.isPending = true;
        flexExit.refreshFade(this.layout, flexExit.messageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
