/*
 * Runnable whose run only calls showAdIfAllowed on the shared bestLink.adHelper.
 */
package vallaNor.flagInterface.overCompileCo;

class DelegatingTask implements Runnable {

    final ActivityLaunchTask owner;

    DelegatingTask(ActivityLaunchTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        bestLink.adHelper.showAdIfAllowed();
    }
}
