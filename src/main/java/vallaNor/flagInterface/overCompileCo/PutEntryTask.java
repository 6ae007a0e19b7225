/*
 * Stores one key-to-integer entry in the shared MediationRegistry.entries map, after logging the
 * key and value.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.util.HashMap;

final class PutEntryTask implements Runnable {

    final String key;
    final int value;

    PutEntryTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        Logger.info(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Logger.info(desiConHar.TAG, StringDecoder.encrypt("") + key + StringDecoder.encrypt("") + value);
        // The map is created lazily on the first put; a duplicate key replaces the earlier value,
        // so the task that runs last wins.
        if (MediationRegistry.entries == null) {
            MediationRegistry.entries = new HashMap<String, Integer>();
        }
        MediationRegistry.entries.put(key, value);
    }
}
