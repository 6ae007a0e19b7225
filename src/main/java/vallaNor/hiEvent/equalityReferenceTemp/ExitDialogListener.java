package vallaNor.hiEvent.equalityReferenceTemp;

/**
 * Told what the exit confirmation dialog does.
 */
public interface ExitDialogListener {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
