package vallaNor.ui.widget.dialog.message;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A dialog that shows a message with an OK button.
 */
public final class MessageDialog {
    private MessageDialog() {
    }

    public static AlertDialog create(Activity activity, String message) {
        return new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).create();
    }
}
