package vallaNor.hiEvent.equalityReferenceTemp;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class NeutralButtonDialog implements Runnable {

    final String message;

    NeutralButtonDialog(String message2) {
        this.message = message2;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        Logger.debug(DialogHelper.class.getName(),
                StringDecoder.encrypt("") + this.message);
        DialogHelper.firstResume.setNeutralButton(this.message, new NeutralClickListener(this));
    }
}
