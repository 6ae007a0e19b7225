/*
 * Posted by AdDelegate.setDelaySeconds, this stores the given number of seconds, multiplied by
 * 1000, in AdDelegate.delayMillis.
 */
package vallaNor.flagInterface.overCompileCo.dlak51p6ug;

class DelaySetter implements Runnable {

    final int delaySeconds;

    final AdDelegate owner;

    DelaySetter(AdDelegate owner,int delaySeconds) {
        this.owner = owner;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        AdDelegate.delayMillis = delaySeconds*1000;
    }

}
