/*
 * Dismisses the dialog handed to onClick whatever button index arrives, so one listener can serve
 * any button.
 */
package quaviZa.statusPoItem.customInline;

import android.content.DialogInterface;

// The video error dialog's button: closes the dialog.
final class DialogOkListener implements DialogInterface.OnClickListener {
    final MediaErrorHandler handler;

    DialogOkListener(MediaErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
