/*
 * Bound service that hands clients a Messenger; messages they send are handled by an
 * IncomingHandler built with this service. onBind logs the intent action and returns the
 * messenger's binder. onDestroy clears the messenger reference before the service is torn down.
 */
package vallaNor.flagInterface.smarGlobalCal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

public class MessengerService extends Service {

    /**
     * Taken from the runtime class, so a subclass logs under its own name.
     */
    final String serviceName = getClass().getSimpleName();

    private static final String defaultLabel = StringDecoder.encrypt("");

    private static final int TIMEOUT_MS = 1000;

    // Handed to bound clients; incoming messages go to IncomingHandler.
    Messenger messenger = new Messenger(new IncomingHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        Logger.warn(serviceName, StringDecoder.encrypt("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        Logger.debug(serviceName, StringDecoder.encrypt(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Logger.debug(serviceName, StringDecoder.encrypt(""));
        // Drops the reference to the messenger and its handler before the superclass teardown.
        messenger = null;
        super.onDestroy();
    }
}
