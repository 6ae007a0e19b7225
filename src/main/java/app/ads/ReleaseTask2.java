package app.ads;

class ReleaseTask2 implements Runnable {
   final AdManager manager;

   ReleaseTask2(AdManager r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.release();
   }
}
