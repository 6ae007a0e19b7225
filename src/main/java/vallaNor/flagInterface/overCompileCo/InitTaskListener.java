/*
 * Receives ad close and failure callbacks for an InitTask; both log under debuggerExi's tag, and
 * only a failure goes on to call debuggerExi.forwardTertiary.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import app.ads.AdLoader;

class InitTaskListener implements AdLoader.AdEventListener {
    final InitTask initTask;

    InitTaskListener(InitTask initTask) {
        this.initTask = initTask;
    }

    @Override
    public void onAdClosed() {
        Logger.logInfo(debuggerExi.logTag, StringDecoder.encrypt(""));
    }

    @Override
    public void onAdFailed() {
        Logger.logInfo(debuggerExi.logTag, StringDecoder.encrypt(""));
        debuggerExi.forwardTertiary();
    }

}
