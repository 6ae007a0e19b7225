package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.moFont.popAs.settCon;

import quaviZa.statusPoItem.customInline.ResultCallback;

/**
 * Forwards key/value pairs to settCon.
 */
public class LogListener implements ResultCallback {
    /**
     * Passes a single key/value record to settCon.
     * @param key The identifier of the tracked attribute.
     * @param value The text value of the attribute.
     */
    @Override
    public void onResult(String key, String value) {
        settCon.informationLiHash(key, value);
    }
}
