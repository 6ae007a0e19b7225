/*
 * Puts one AdLoader's banner on screen. It builds, once, the shared banner layout params in
 * ovePaneAudio, centred horizontally at the parent's top or bottom according to atTop. It also
 * creates AdLoader's shared main RelativeLayout and adds it over the current activity's content.
 * If the loader is enabled or the mode is FORCED, it then loads, attaches and sets up the banner.
 */
package vallaNor.flagInterface.overCompileCo;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import app.ads.AdLoader;

final class AdViewLayoutRunnable implements Runnable {
    final AdLoader ad;

    AdViewLayoutRunnable(AdLoader ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        // The params are built once and reused, so a later change to atTop does not move the rule
        // already set. The gravity below still follows atTop on each run.
        if (ovePaneAudio.layoutParams == null) {
            ovePaneAudio.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            ovePaneAudio.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            ovePaneAudio.layoutParams.addRule(ovePaneAudio.atTop ? RelativeLayout.ALIGN_PARENT_TOP :
                    RelativeLayout.ALIGN_PARENT_BOTTOM);
            Logger.debug(ovePaneAudio.logTag, StringDecoder.encrypt("") + ovePaneAudio.atTop);
        }
        if (AdLoader.getMainLayout() == null) {
            AdLoader.setMainLayout(new RelativeLayout(desiConHar.currentActivity));

            // The overlayAdded flag keeps the layout from being added to the activity a second
            // time, even when the main layout is recreated.
            if (!ovePaneAudio.overlayAdded) {
                ovePaneAudio.overlayAdded = true;
                desiConHar.currentActivity.addContentView(AdLoader.getMainLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (ovePaneAudio.atTop)
            AdLoader.getMainLayout().setGravity(Gravity.TOP);
        else
            AdLoader.getMainLayout().setGravity(Gravity.BOTTOM);
        Logger.debug(ovePaneAudio.logTag, ad.getSlotKey() + StringDecoder.encrypt("") + ad.isEnabled());
        if (ad.isEnabled() || MediationRegistry.getMode() == AdMode.FORCED) {

            ad.loadAdTertiary(desiConHar.currentActivity);
            try {
                Logger.debug(ovePaneAudio.logTag, ad.getSlotKey() + StringDecoder.encrypt(""));
                ad.attachBanner(AdLoader.getMainLayout(), ovePaneAudio.layoutParams);
            } catch (IllegalStateException e) {
                Logger.error(ovePaneAudio.logTag, StringDecoder.encrypt(""));
            }
            ad.setUpBanner(desiConHar.currentActivity);
        }
    }
}
