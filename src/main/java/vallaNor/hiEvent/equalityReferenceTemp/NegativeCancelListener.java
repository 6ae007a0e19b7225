/*
 * Reports a cancelled dialog, from the back key or a touch outside it, to the game as button 2,
 * the negative one. It uses the id in DialogHelper.dialogId at the moment of cancelling.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.content.DialogInterface;

class NegativeCancelListener implements DialogInterface.OnCancelListener {

    final NegativeButtonDialog owner;

    NegativeCancelListener(NegativeButtonDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        DialogHelper.onButtonClick(DialogHelper.dialogId, 2);
    }
}
