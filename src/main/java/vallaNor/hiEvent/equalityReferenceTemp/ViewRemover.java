package vallaNor.hiEvent.equalityReferenceTemp;

import android.view.View;
import android.view.animation.Animation;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class ViewRemover implements Animation.AnimationListener {

    final View view;

    ViewRemover(View view2) {
        this.view = view2;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.info(StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));
        OverlayManager.container.removeView(OverlayManager.textContainer);
        OverlayManager.container.removeView(this.view);
        OverlayManager.container.removeView(OverlayManager.backgroundView);
        OverlayManager.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
