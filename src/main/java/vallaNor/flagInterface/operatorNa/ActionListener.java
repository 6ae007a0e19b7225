package vallaNor.flagInterface.operatorNa;

/**
 * Told by ReceiverManager when its receiver gets the action it acts on.
 */
public interface ActionListener {
    void onAction();
}
