/*
 * Adds a negative button with the given label to the shared DialogHelper builder. Both a click on
 * it and cancelling the dialog go to listeners tied to this runnable.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class NegativeButtonDialog implements Runnable {

    final String message;

    NegativeButtonDialog(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // The builder is created here if it does not exist yet, before any setter touches it.
        DialogHelper.ensureBuilder();
        Logger.debug(DialogHelper.class.getName(),
                StringDecoder.encrypt("") + this.message);
        DialogHelper.builder.setNegativeButton(this.message, new NegativeClickListener(this));
        DialogHelper.builder.setOnCancelListener(new NegativeCancelListener(this));
    }
}
