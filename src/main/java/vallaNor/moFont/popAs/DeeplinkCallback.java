/*
 * Receives the reply to the TenjinSDK.getDeeplink request made by TenjinInitTask, and looks at the
 * deeplink data only for a successful deeplink result.
 */
package vallaNor.moFont.popAs;

import com.tenjin.android.Callback;

import vallaNor.flagInterface.config.StringDecoder;

import java.util.Map;

class DeeplinkCallback implements Callback {
    /**
     * The TenjinInitTask that created this callback and passed itself in.
     */
    private final TenjinInitTask owner;

    DeeplinkCallback(final TenjinInitTask owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(final boolean success,
                          final boolean isDeeplink,
                          final Map<String, String> deeplinkData) {
        // When either flag is false, the map is never touched, so it is dereferenced only when
        // both flags are true.
        if (success && isDeeplink) {
            deeplinkData.containsKey(StringDecoder.decode(""));
        }
    }
}
