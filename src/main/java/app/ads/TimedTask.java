package app.ads;

class TimedTask implements Runnable {
   final AdManager manager;
   final long delayMillis;

   TimedTask(AdManager r, long ms) {
      this.manager = r;
      this.delayMillis = ms;
   }

   @Override
   public void run() {
      this.manager.scheduleCheck(this.delayMillis);
   }
}
