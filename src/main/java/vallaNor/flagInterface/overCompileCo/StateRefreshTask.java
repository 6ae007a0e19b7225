package vallaNor.flagInterface.overCompileCo;

/**
 * Refreshes the registry's summary of the slots.
 */
final class StateRefreshTask implements Runnable {
    @Override
    public void run() {
        desiConHar.syncState();
    }
}
