/*
 * Reports a neutral-button click to DialogHelper as code 1. Positive, neutral and negative map to
 * codes 0, 1 and 2.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {

    final NeutralButtonDialog owner;

    NeutralClickListener(NeutralButtonDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DialogHelper.onButtonClick(DialogHelper.dialogId, 1);
    }
}
