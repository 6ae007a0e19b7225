/*
 * Runnable that calls markStopped on the AdSceneController it was built with.
 */
package vallaNor.flagInterface.overCompileCo;

class MarkStoppedTask implements Runnable {
    final AdSceneController owner;

    MarkStoppedTask(AdSceneController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markStopped();
    }
}
