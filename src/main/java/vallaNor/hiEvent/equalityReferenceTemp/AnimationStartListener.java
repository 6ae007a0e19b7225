/*
 * Fires the shared dismiss callback on the first animation start while flexExit.spinnerStarted is
 * false; end and repeat events do nothing.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.view.animation.Animation;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class AnimationStartListener implements Animation.AnimationListener {

    AnimationStartListener() {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        Logger.info(StringDecoder.encrypt(""),
                StringDecoder.encrypt("") + flexExit.spinnerStarted);
        // The static flag is set before the callback runs, so later starts skip the dismissal for
        // as long as the flag stays true.
        if (!flexExit.spinnerStarted) {
            flexExit.spinnerStarted = true;
            Logger.info(StringDecoder.encrypt(""),
                    StringDecoder.encrypt("") + flexExit.spinnerStarted);
            flexExit.finishCallback.onDismiss();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
