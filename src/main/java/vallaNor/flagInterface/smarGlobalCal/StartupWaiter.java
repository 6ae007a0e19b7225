package vallaNor.flagInterface.smarGlobalCal;

/**
 * Waits, off the main thread, until the start-up queries have all answered, then restores the owned purchases
 * on the main thread.
 */
final class StartupWaiter implements Runnable {
    final StartupRunner runner;

    StartupWaiter(StartupRunner runner) {
        this.runner = runner;
    }

    @Override
    public void run() {
        try {
            progressEx.queryLatch.await();
        } catch (InterruptedException e) {
            progressEx.notifyStartError(-1, e.getMessage());
            return;
        }
        progressEx.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                progressEx.restorePurchases();
            }
        });
    }
}
