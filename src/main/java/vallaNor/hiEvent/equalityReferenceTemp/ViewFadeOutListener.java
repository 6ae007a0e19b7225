/*
 * When the fade-out ends, removes the faded view and flexExit.backgroundView from
 * flexExit.container, then clears backgroundView.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.view.View;
import android.view.animation.Animation;

final class ViewFadeOutListener implements Animation.AnimationListener {

    final View view;

    ViewFadeOutListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        flexExit.container.removeView(this.view);
        flexExit.container.removeView(flexExit.backgroundView);
        // The reference is cleared only after removal; clearing it first would hand removeView
        // null instead of the background.
        flexExit.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
