package vallaNor.hiEvent.equalityReferenceTemp.informationLiHash;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's event bus: every posted event goes to each subscriber, in the order they subscribed.
 */
public final class EventBus {
    private static final EventBus instance = new EventBus();
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    private EventBus() {
    }

    public static EventBus getInstance() {
        return instance;
    }

    public void subscribe(EventListener listener) {
        listeners.add(listener);
    }

    public void post(int eventId, Object data) {
        for (EventListener listener : listeners) {
            listener.onEvent(eventId, data);
        }
    }
}
