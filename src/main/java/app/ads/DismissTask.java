package app.ads;

class DismissTask implements Runnable {
   final AdManager manager;

   DismissTask(AdManager r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.refreshCache();
   }
}
