package app.ads;

class ReleaseTask2 implements Runnable {
   final AdLoader manager;

   ReleaseTask2(AdLoader r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.release();
   }
}
