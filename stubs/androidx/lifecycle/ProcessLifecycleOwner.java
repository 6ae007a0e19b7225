package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle:lifecycle-process's ProcessLifecycleOwner (served only as an AAR): the lifecycle
 * of the whole process, worked out on the framework from its activities' callbacks. ON_START comes when the first
 * activity starts, ON_STOP when the last one stops (at once: the real one waits a moment for a rotation to pass).
 * Observers get their events through lifecycle-common's own reflective adapter, so @OnLifecycleEvent methods work.
 * {@link ProcessLifecycleOwnerInitializer} starts it with the process, as the real library's initializer does.
 */
public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final ProcessLifecycle lifecycle = new ProcessLifecycle();
    private int startedCount;

    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    static void init(Context context) {
        INSTANCE.startedCount = 0;
        INSTANCE.lifecycle.handle(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityStarted(Activity activity) {
                        if (++INSTANCE.startedCount == 1) {
                            INSTANCE.lifecycle.handle(Lifecycle.Event.ON_START);
                        }
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        if (--INSTANCE.startedCount == 0) {
                            INSTANCE.lifecycle.handle(Lifecycle.Event.ON_STOP);
                        }
                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                    }
                });
    }

    private final class ProcessLifecycle extends Lifecycle {
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver adapter = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, adapter);
            // a new observer is brought up to the process's state, one event a step
            for (State reached = State.INITIALIZED; reached.compareTo(state) < 0; ) {
                Event event = Event.upFrom(reached);
                adapter.onStateChanged(ProcessLifecycleOwner.this, event);
                reached = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver adapter : new ArrayList<>(observers.values())) {
                adapter.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }
    }
}
