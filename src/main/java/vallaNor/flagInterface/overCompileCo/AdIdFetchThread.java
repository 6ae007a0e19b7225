/*
 * Background thread that asks Google Play services for the advertising ID and, only when ad
 * tracking is not limited and the ID is non-empty, logs it and stores it through
 * GameHelper.putString. Any exception from the lookup is caught and logged, so the thread simply
 * ends without storing anything.
 */
package vallaNor.flagInterface.overCompileCo;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import quaviZa.statusPoItem.customInline.GameHelper;

// Fetches the advertising ID on a background thread
final class AdIdFetchThread extends Thread {
    final Context context;

    AdIdFetchThread(Context context) {
        super();
        this.context = context;
    }

    @Override
    public void run() {
        super.run();

        try {
            // getAdvertisingIdInfo blocks while it talks to Play services and must not run on the
            // main thread, which is why this lives in its own Thread.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String advertisingId = adInfo.getId();

            if (!adInfo.isLimitAdTrackingEnabled() && !TextUtils.isEmpty(advertisingId)) {
                Logger.debug(desiConHar.TAG, StringDecoder.encrypt("") + advertisingId);
                GameHelper.putString(StringDecoder.encrypt(""), advertisingId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(desiConHar.TAG, e.getMessage());
        }
    }
}
