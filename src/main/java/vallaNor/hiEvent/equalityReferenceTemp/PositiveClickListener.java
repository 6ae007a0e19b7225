/*
 * Reports a positive-button click to DialogHelper as code 0, for the dialogId read when the click
 * happens.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {

    final PositiveButtonDialog owner;

    PositiveClickListener(PositiveButtonDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DialogHelper.onButtonClick(DialogHelper.dialogId, 0);
    }
}
