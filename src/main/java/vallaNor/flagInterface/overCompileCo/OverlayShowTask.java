/*
 * Builds the banner overlay on the current activity and attaches each slot's banner to it. It
 * makes sure settings are initialized, replaces the shared current activity, and registers a
 * listener that forwards banner loaded, shown and error events to ovePaneAudio. The full-screen
 * RelativeLayout container is created when none is set and added to the activity's content at most
 * once. The layout parameters are built only when none exist, and the banner loading loop runs
 * only during that build.
 */
package vallaNor.flagInterface.overCompileCo;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

import quaviZa.statusPoItem.customInline.GameHelper;
import quaviZa.statusPoItem.customInline.fleEvaluateOp;

import app.ads.AdLoader;

final class OverlayShowTask implements Runnable {

    @Override
    public void run() {
        // desiConHar.init runs only when the settings reader has not been initialized yet.
        if (!SettingsReader.isInitialized()) {
            desiConHar.init();
        }
        ovePaneAudio.pendingSchedule = true;
        // The stored activity is always replaced here, unlike InitTask, which only fills it when
        // missing.
        desiConHar.currentActivity = (fleEvaluateOp) GameHelper.getCurrentActivity();
        AdLoader.setStateListener(new AdLoader.BannerStateListener() {

            @Override
            public void onAdLoaded() {
                ovePaneAudio.enumFo();
            }

            @Override
            public void onAdShown() {
                ovePaneAudio.postRecord(true);
            }

            @Override
            public void onError() {
                ovePaneAudio.postWithFlag(true);
            }
        });
        if (AdLoader.getMainLayout() == null) {
            AdLoader.setMainLayout(new RelativeLayout(desiConHar.currentActivity));
            // overlayAdded keeps the container from being added to the activity a second time,
            // even if the main layout was cleared and recreated.
            if (!ovePaneAudio.overlayAdded) {
                ovePaneAudio.overlayAdded = true;
                desiConHar.currentActivity.addContentView(AdLoader.getMainLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // Null layout params mark the first run; later runs skip this whole block, so banners are
        // loaded and attached only while the params are being built.
        if (ovePaneAudio.layoutParams == null) {
            ovePaneAudio.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            ovePaneAudio.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // The banner is centered horizontally and pinned to the top or the bottom depending on
            // atTop; the container gravity set below follows the same choice.
            ovePaneAudio.layoutParams.addRule(
                    ovePaneAudio.atTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM
            );
            Logger.warn(ovePaneAudio.logTag, StringDecoder.encrypt("") + ovePaneAudio.atTop);

            if (ovePaneAudio.atTop) AdLoader.getMainLayout().setGravity(Gravity.TOP);
            else AdLoader.getMainLayout().setGravity(Gravity.BOTTOM);

            for (AdLoader ad : desiConHar.adMap.values()) {
                // Same slot filter as in InitTask: disabled slots are skipped unless the mode is
                // MODE_C.
                if (!ad.isEnabled() && MediationRegistry.getMode() != AdMode.MODE_C) continue;
                Logger.warn(ovePaneAudio.logTag, ad.getSlotKey() + StringDecoder.encrypt(""));
                ad.loadAdTertiary(desiConHar.currentActivity);
                try {
                    ad.attachBanner(AdLoader.getMainLayout(), ovePaneAudio.layoutParams);
                } catch (IllegalStateException e) {
                    Logger.warn(ovePaneAudio.logTag, StringDecoder.encrypt(""));
                }
            }
        }
    }
}
