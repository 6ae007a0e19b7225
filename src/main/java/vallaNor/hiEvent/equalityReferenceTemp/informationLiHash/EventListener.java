package vallaNor.hiEvent.equalityReferenceTemp.informationLiHash;

/**
 * Receives the events posted on the EventBus.
 */
public interface EventListener {
    void onEvent(int eventId, Object data);
}
