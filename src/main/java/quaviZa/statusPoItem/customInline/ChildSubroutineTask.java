/*
 * Sets ChildController's state to 1 and then clears AppState's busy flag.
 */
package quaviZa.statusPoItem.customInline;

class ChildSubroutineTask implements Runnable {

    final ChildHost owner;

    ChildSubroutineTask(ChildHost m) {
        owner = m;
    }

    @Override
    public void run() {
        ChildController.setChildState(1);
        AppState.setBusy(false);
    }
}
