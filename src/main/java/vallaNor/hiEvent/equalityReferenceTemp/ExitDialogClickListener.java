/*
 * Handles an exit dialog button: closes the dialog, notifies the exit callback held in stringPatt,
 * then calls stringPatt.exit.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {

    final ExitDialogRunnable owner;

    ExitDialogClickListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // The callback may be null; exit still runs, after any callback.
        if (stringPatt.callback != null) {
            stringPatt.callback.confirmExit();
        }
        stringPatt.exit();
    }
}
