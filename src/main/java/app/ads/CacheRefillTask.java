/*
 * Decides, for one cache position of an AdLoader, whether a refill proceeds, then either notifies
 * the loader of a load or reports an error for the request id and tag. The check depends on the
 * size of that position's result queue, the forced flag and the loader's bannerLoading state. A
 * full cache only logs. Any exception is caught and clears the position's flag through writeFlag.
 */
package app.ads;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.util.Queue;

class CacheRefillTask implements Runnable {

    /**
     * The fields are fixed at construction, while the loader's bannerLoading and cache contents
     * are read only when run executes.
     */
    final AdLoader manager;

    final int adPosition;
    final boolean forced;
    final int requestId;
    final String requestTag;

    CacheRefillTask(AdLoader manager, int position, boolean forced, int id, String tag){
        this.manager = manager;
        this.adPosition = position;
        this.forced = forced;
        this.requestId = id;
        this.requestTag = tag;
    }

    @Override
    public void run() {
        try {
            Logger.logError(StringDecoder.encrypt(""), manager.getSlotKey()+ StringDecoder.encrypt("") + this.adPosition);
            Queue adQueue = manager.getCache(this.adPosition).resultQueue;
            // positions 3 to 5 are only refilled once their cache is empty
            if(this.adPosition == 3 || this.adPosition == 4 || this.adPosition == 5){
                if(adQueue.isEmpty()) {
                    // Notifies the loader only when the request is not forced and no banner load
                    // is in progress; if either condition fails, the request goes to reportError
                    // instead.
                    if (!forced && !manager.bannerLoading) {
                        manager.notifyAdLoaded(this.requestId, this.adPosition);
                    } else {
                        manager.reportError(requestId, this.adPosition, this.requestTag);
                    }
                }
            }else {
                // Other positions proceed while below capacity: with maxCacheSize 3, a queue of 2
                // proceeds and a queue of 3 only logs.
                if (adQueue.size() < AdLoader.maxCacheSize) {
                    Logger.logError(StringDecoder.encrypt(""), manager.getSlotKey() + StringDecoder.encrypt("") + this.adPosition);
                    if (!forced && !manager.bannerLoading) {
                        manager.notifyAdLoaded(this.requestId, this.adPosition);
                    } else {
                        manager.reportError(this.requestId, this.adPosition, this.requestTag);
                    }
                } else {
                    Logger.logError(StringDecoder.encrypt(""),manager.getSlotKey() + StringDecoder.encrypt(""));
                }
            }

        }catch (Exception e){
            e.printStackTrace();
            // Exceptions from getCache or the loader calls are not rethrown; the position's flag
            // is reset to false before the message is logged with the request id.
            this.manager.writeFlag(this.adPosition,false);
            Logger.logInfo(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.adPosition + StringDecoder.encrypt("") + requestId+"\n" + e.getMessage());

        }
    }
}
