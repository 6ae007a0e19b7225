package vallaNor.flagInterface.operatorNa;

import android.content.DialogInterface;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

/**
 * Notifies the dialog callback when the dialog is shown.
 */
class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogController owner;

    DialogShowListener(DialogController owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        Logger.logEvent(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        if (owner.callback != null) {
            owner.callback.onConfirm();
        }
    }
}
