package vallaNor.flagInterface.overCompileCo;

/**
 * Tries the deferred full-screen load again once the SDKs may have started.
 */
final class DeferredLoadTask implements Runnable {

    @Override
    public void run() {
        desiConHar.syncState();
        objeSerialization.scheduleLoad();
    }
}
