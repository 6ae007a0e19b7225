package vallaNor.flagInterface.operatorNa;

import android.content.DialogInterface;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

class ResultDismissListener implements DialogInterface.OnDismissListener {
    final DialogController owner;

    ResultDismissListener(DialogController owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.logEvent(StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));
        if (DialogState.getInstance().isDismissHandled())
            return;
        if (owner.callback != null) {
            owner.callback.onDismissed();
        }
    }
}
