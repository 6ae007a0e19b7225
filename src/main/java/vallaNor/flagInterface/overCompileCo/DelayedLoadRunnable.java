/*
 * Runnable that calls creDocument.zlanss(). creDocument.datHanSer posts it after a delay.
 */
package vallaNor.flagInterface.overCompileCo;

final class DelayedLoadRunnable implements Runnable {
    @Override
    public void run() {
        creDocument.zlanss();
    }
}
