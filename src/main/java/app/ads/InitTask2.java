package app.ads;

class InitTask2 implements Runnable {
   final AdManager manager;

   InitTask2(AdManager r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.startInit();
   }
}
