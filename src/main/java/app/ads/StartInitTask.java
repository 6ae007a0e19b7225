/*
 * Runnable that calls startInit on the loader it was built with.
 */
package app.ads;

class StartInitTask implements Runnable {
   final AdLoader manager;

   StartInitTask(AdLoader r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.startInit();
   }
}
