/*
 * When the animation ends, detaches the text container, the animated view and the background view
 * from flexExit.container; start and repeat events are ignored.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.view.View;
import android.view.animation.Animation;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class ViewRemover implements Animation.AnimationListener {

    final View view;

    ViewRemover(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.info(StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));
        flexExit.container.removeView(flexExit.textContainer);
        flexExit.container.removeView(this.view);
        flexExit.container.removeView(flexExit.backgroundView);
        // Clearing the static reference after removal means later code will see no background view
        // rather than a detached one.
        flexExit.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
