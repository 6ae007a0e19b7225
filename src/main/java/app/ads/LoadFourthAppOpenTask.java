package app.ads;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

class LoadFourthAppOpenTask implements Runnable {
   final AdLoader manager;

   LoadFourthAppOpenTask(AdLoader r) {
      this.manager = r;
   }

   @Override
   public void run() {
      if (this.manager.fourthReady) {
         AdLoader manager = this.manager;
         manager.logFourthAppOpenLoad(manager.getSlotKey());
         this.manager.loadFourthAppOpenAd();
      } else {
         Logger.log(StringDecoder.decrypt(""), this.manager.getSlotKey() + StringDecoder.decrypt("") + this.manager.fourthReady);
      }

   }
}
