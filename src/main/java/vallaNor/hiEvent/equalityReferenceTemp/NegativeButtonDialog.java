package vallaNor.hiEvent.equalityReferenceTemp;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class NegativeButtonDialog implements Runnable {

    final String message;

    NegativeButtonDialog(String message2) {
        this.message = message2;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        Logger.debug(DialogHelper.class.getName(),
                StringDecoder.encrypt("") + this.message);
        DialogHelper.firstResume.setNegativeButton(this.message, new NegativeClickListener(this));
        DialogHelper.firstResume.setOnCancelListener(new NegativeCancelListener(this));
    }
}
