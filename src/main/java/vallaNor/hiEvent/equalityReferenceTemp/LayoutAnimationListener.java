/*
 * Links a layout's animation to flexExit: on start it fires the dismiss callback, and on end it
 * marks flexExit pending and refreshes the fade.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class LayoutAnimationListener implements Animation.AnimationListener {

    /**
     * The layout handed to refreshFade, together with the shared image view, when the animation
     * ends.
     */
    final FrameLayout layout;

    LayoutAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        flexExit.finishCallback.onDismiss();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        flexExit.isPending = true;
        flexExit.refreshFade(this.layout, flexExit.imageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
