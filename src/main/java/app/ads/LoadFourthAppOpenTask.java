/*
 * Loads the fourth app-open ad only when the loader's fourthReady flag is set; otherwise it just
 * logs the slot key and the flag's value.
 */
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
      // The flag is read when the task runs, not when it is built.
      if (this.manager.fourthReady) {
         this.manager.logFourthAppOpenLoad(this.manager.getSlotKey());
         this.manager.loadFourthAppOpenAd();
      } else {
         Logger.log(StringDecoder.decrypt(""), this.manager.getSlotKey() + StringDecoder.decrypt("") + this.manager.fourthReady);
      }

   }
}
