/*
 * Logs the loader's slot key, records first timestamps for that key, then asks the loader to load
 * a banner.
 */
package app.ads;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

class LoadBannerTask implements Runnable {
    final AdLoader adapter;
    LoadBannerTask(AdLoader adapter) { this.adapter = adapter; }
    @Override
    public void run() {
        Logger.debug(StringDecoder.encrypt(""),adapter.getSlotKey() + StringDecoder.encrypt(""));
        // Timestamps are recorded before the load request is issued.
        adapter.recordFirstTimestamps(adapter.getSlotKey());
        adapter.requestBannerLoad();
    }
}
