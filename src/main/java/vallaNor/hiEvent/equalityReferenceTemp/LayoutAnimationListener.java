package vallaNor.hiEvent.equalityReferenceTemp;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class LayoutAnimationListener implements Animation.AnimationListener {

    final FrameLayout layout;

    LayoutAnimationListener(FrameLayout frameLayout) {
        this.layout = frameLayout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        OverlayManager.finishCallback.call();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        OverlayManager.isPending = true;
        OverlayManager.refreshFade(this.layout, OverlayManager.imageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
