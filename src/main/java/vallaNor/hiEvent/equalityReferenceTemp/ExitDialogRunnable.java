/*
 * Shows an exit confirmation dialog on flexExit's current activity. It first tells
 * stringPatt.callback that the dialog is showing. OK goes to ExitDialogClickListener, which is
 * given this runnable. Cancel dismisses the dialog and tells the callback cancelExit.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import example.games.archery.R;

//  退出确认对话框
final class ExitDialogRunnable implements Runnable {

    @Override
    public void run() {
        Activity activity = flexExit.getActivity();
        // With no activity nothing shows, and the callback hears nothing.
        if (activity == null) {
            return;
        }
        if (stringPatt.callback != null) {
            stringPatt.callback.showDialog();
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.exit_message)
                .setPositiveButton(android.R.string.ok, new ExitDialogClickListener(this))
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        // The callback is read again at click time, so it may be unset or changed
                        // since the dialog opened.
                        if (stringPatt.callback != null) {
                            stringPatt.callback.cancelExit();
                        }
                    }
                })
                .show();
    }
}
