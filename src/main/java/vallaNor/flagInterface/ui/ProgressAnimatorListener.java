/*
 * Maps the animator's fraction onto the host's progress bar, moving from startProgress up to 100.
 */
package vallaNor.flagInterface.ui;

import android.animation.ValueAnimator;

/**
 * ValueAnimator listener for FlagPanel — animates progress bar from the start value to 100%
 */
class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    final FlagPanel host;
    final int startProgress;

    ProgressAnimatorListener(FlagPanel host, int startProgress) {
        this.host = host;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = valueAnimator.getAnimatedFraction();
        // With startProgress 40 at fraction 0.5, the bar shows 40 + 60 * 0.5 = 70; the int cast
        // truncates, and fraction 1 gives exactly 100.
        int range = 100 - startProgress;
        host.progressBar.setProgress((int) (startProgress + (range * fraction)));
    }
}
