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
                StringDecoder.encrypt("") + OverlayManager.ready2);
        if (!OverlayManager.ready2) {
            OverlayManager.ready2 = true;
            Logger.info(StringDecoder.encrypt(""),
                    StringDecoder.encrypt("") + OverlayManager.ready2);
            OverlayManager.finishCallback.call();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
