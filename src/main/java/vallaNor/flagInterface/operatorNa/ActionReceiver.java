package vallaNor.flagInterface.operatorNa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import vallaNor.flagInterface.config.StringDecoder;

class ActionReceiver extends BroadcastReceiver {
    private String action = null;
    final ReceiverManager manager;

    ActionReceiver(ReceiverManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.action = intent.getAction();
        if (StringDecoder.encrypt("").equals(action)) {
        } else if (StringDecoder.encrypt("").equals(action)) {
        } else if (StringDecoder.encrypt("").equals(action)) {
            manager.listener.onAction();
        }
    }
}
