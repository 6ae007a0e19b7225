/*
 * Runnable that calls release on the loader it was built with.
 */
package app.ads;

class ReleaseLoaderTask implements Runnable {
   final AdLoader manager;

   ReleaseLoaderTask(AdLoader r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.release();
   }
}
