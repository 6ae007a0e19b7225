/*
 * Holds a delay in milliseconds that is fixed at construction and passes it to the loader's
 * scheduleCheck each time it runs.
 */
package app.ads;

class TimedTask implements Runnable {
   final AdLoader manager;
   final long delayMillis;

   TimedTask(AdLoader r, long ms) {
      this.manager = r;
      this.delayMillis = ms;
   }

   @Override
   public void run() {
      this.manager.scheduleCheck(this.delayMillis);
   }
}
