/*
 * Stores the dialog id on the UI thread, where DialogHelper.setId posts it, so later button
 * callbacks report that id.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

final class DialogIdSetter implements Runnable {

    final int value;

    DialogIdSetter(int id) {
        this.value = id;
    }

    @Override
    public void run() {
        DialogHelper.dialogId = this.value;
    }
}
