package app.ads;

class InitTask2 implements Runnable {
   final AdLoader manager;

   InitTask2(AdLoader r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.startInit();
   }
}
