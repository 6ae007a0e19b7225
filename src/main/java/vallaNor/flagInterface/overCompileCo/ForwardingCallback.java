package vallaNor.flagInterface.overCompileCo;

import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

/**
 * Hands each configuration message to the game until the mediation is started.
 */
final class ForwardingCallback implements stringPatt.MessageListener {

    @Override
    public void onMessage(String key, String value) {
        flexExit.showText(key, value);
    }
}
