/*
 * Adds a neutral button with the given label to the shared DialogHelper builder, creating the
 * builder first if needed; unlike the negative button, it sets no cancel listener.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class NeutralButtonDialog implements Runnable {

    final String message;

    NeutralButtonDialog(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        Logger.debug(DialogHelper.class.getName(),
                StringDecoder.encrypt("") + this.message);
        DialogHelper.builder.setNeutralButton(this.message, new NeutralClickListener(this));
    }
}
