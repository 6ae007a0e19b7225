package vallaNor.flagInterface.smarGlobalCal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import vallaNor.flagInterface.util.log.Logger;

/**
 * Takes the messages that bound clients send to {@link MessengerService}, on the main thread, and logs each.
 */
class IncomingHandler extends Handler {
    final MessengerService service;

    IncomingHandler(MessengerService service) {
        super(Looper.getMainLooper());
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        Logger.debug(service.serviceName, "message " + msg.what + " (" + msg.arg1 + ", " + msg.arg2 + ") " + msg.getData());
    }
}
