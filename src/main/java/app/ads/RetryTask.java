package app.ads;

class RetryTask implements Runnable {
   final AdManager manager;

   RetryTask(AdManager r) {
      this.manager = r;
   }

   @Override
   public void run() {
      AdManager manager = this.manager;
      manager.scheduleLoad(manager.activity);
   }
}
