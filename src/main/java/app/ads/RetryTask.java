/*
 * When run, asks the loader to schedule a load, using the loader's activity field as it stands at
 * that moment.
 */
package app.ads;

class RetryTask implements Runnable {
   final AdLoader manager;

   RetryTask(AdLoader r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.scheduleLoad(this.manager.activity);
   }
}
