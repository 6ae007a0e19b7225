package app.ads;

class CallbackTask implements Runnable {
   final AdManager manager;

   CallbackTask(AdManager r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.onRewardEarned();
   }
}
