package vallaNor.flagInterface.overCompileCo;

import android.widget.RelativeLayout;

import app.ads.AdLoader;
import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class PositionUpdateTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignBottom;

    PositionUpdateTask(int leftMargin, int topMargin, boolean alignBottom) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignBottom = alignBottom;
    }

    @Override
    public void run() {

        Logger.logError(StringDecoder.encrypt(""), StringDecoder.encrypt("") + leftMargin + StringDecoder.encrypt("") + topMargin + StringDecoder.encrypt("") + alignBottom);
        if (AdLoader.getMainLayout() != null) {
            ovePaneAudio.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);

            ovePaneAudio.enabled = alignBottom;

            ovePaneAudio.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            ovePaneAudio.layoutParams.addRule(alignBottom ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            ovePaneAudio.layoutParams.leftMargin = leftMargin;
            ovePaneAudio.layoutParams.topMargin = topMargin;
            for (AdLoader loader : desiConHar.loaders.values()) {
                loader.reattachView(AdLoader.getMainLayout(), ovePaneAudio.layoutParams);

            }
        }
    }
}
