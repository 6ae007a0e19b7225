package vallaNor.flagInterface.operatorNa;

import android.view.View;

import vallaNor.moFont.popAs.settCon;
import vallaNor.flagInterface.config.StringDecoder;

/**
 * Dismiss click handler.
 */
class DismissClickListener implements View.OnClickListener {
    final DialogController owner;
    final CountdownDialog dialog;

    DismissClickListener(DialogController owner, CountdownDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        settCon.informationLiHash(StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));
    }
}
