/*
 * Reports a negative-button click to DialogHelper as code 2, for the dialogId current when the
 * click happens.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {

    final NegativeButtonDialog owner;

    NegativeClickListener(NegativeButtonDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DialogHelper.onButtonClick(DialogHelper.dialogId, 2);
    }
}
