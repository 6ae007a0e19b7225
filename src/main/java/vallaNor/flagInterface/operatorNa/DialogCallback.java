package vallaNor.flagInterface.operatorNa;

/**
 * Callback for dialog show and dismiss events.
 */
public interface DialogCallback {
    void onConfirm();

    void onDismissed();
}
