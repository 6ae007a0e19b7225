/*
 * Rebuilds the shared banner layout parameters and reattaches every loader's view using them. When
 * AdLoader.getMainLayout() is null, nothing changes. Otherwise ovePaneAudio.layoutParams and
 * ovePaneAudio.atTop are replaced, and every loader receives the same parameter object, so all
 * banners share one position.
 */
package vallaNor.flagInterface.overCompileCo;

import android.widget.RelativeLayout;

import app.ads.AdLoader;
import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class PositionUpdateTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean atTop;

    PositionUpdateTask(int leftMargin, int topMargin, boolean atTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.atTop = atTop;
    }

    @Override
    public void run() {

        Logger.logError(StringDecoder.encrypt(""), StringDecoder.encrypt("") + leftMargin + StringDecoder.encrypt("") + topMargin + StringDecoder.encrypt("") + atTop);
        if (AdLoader.getMainLayout() != null) {
            // A new object on each run keeps earlier rules from carrying over. Reusing the old one
            // would keep both ALIGN_PARENT_TOP and ALIGN_PARENT_BOTTOM after a switch.
            ovePaneAudio.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);

            ovePaneAudio.atTop = atTop;

            ovePaneAudio.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Example: atTop true anchors the view to the parent's top edge and false to its
            // bottom edge. The view stays horizontally centred in both cases.
            ovePaneAudio.layoutParams.addRule(atTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            ovePaneAudio.layoutParams.leftMargin = leftMargin;
            ovePaneAudio.layoutParams.topMargin = topMargin;
            for (AdLoader loader : desiConHar.loaders.values()) {
                loader.reattachView(AdLoader.getMainLayout(), ovePaneAudio.layoutParams);

            }
        }
    }
}
