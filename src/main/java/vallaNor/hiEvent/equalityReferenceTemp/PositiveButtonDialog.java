/*
 * Last step of a DialogHelper dialog: it makes sure a builder exists, adds the positive button,
 * shows the dialog and then drops the builder.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import vallaNor.flagInterface.util.log.Logger;

final class PositiveButtonDialog implements Runnable {

    final String message;

    PositiveButtonDialog(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        Logger.debug(DialogHelper.class.getName(), "show " + this.message);
        DialogHelper.builder.setPositiveButton(this.message, new PositiveClickListener(this));
        DialogHelper.builder.show();
        // Clearing the builder makes the next setter start a new one, so this dialog's buttons and
        // input view are not reused.
        DialogHelper.builder = null;
    }
}
