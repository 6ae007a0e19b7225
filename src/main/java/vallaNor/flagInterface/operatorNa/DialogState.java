package vallaNor.flagInterface.operatorNa;

/**
 * Marks a click on the image dialog's content: the click hands on to the content's target, so the dismiss that
 * follows does not tell the game that the dialog is gone (the dismiss listeners ask isDismissHandled).
 */
public class DialogState {
    boolean dismissHandled;

    public static DialogState getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public boolean isDismissHandled() {
        return dismissHandled;
    }

    public void onContentClick() {
        dismissHandled = true;
    }
}
