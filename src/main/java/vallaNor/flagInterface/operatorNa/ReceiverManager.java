package vallaNor.flagInterface.operatorNa;

import android.content.Context;
import android.content.IntentFilter;

import vallaNor.flagInterface.config.StringDecoder;

public class ReceiverManager {
    private String tag = StringDecoder.encrypt("");
    private Context context;
    public static ActionReceiver receiver;
    public ActionListener listener;
    private static ReceiverManager instance;

    private ReceiverManager(Context context) {
        this.context = context;
        receiver = new ActionReceiver(this);
    }

    public static ReceiverManager getInstance(Context context) {
        if (instance == null) {
            instance = new ReceiverManager(context);
        }
        return instance;
    }

    public void setOnActionListener(ActionListener listener) {
        setActionListener(listener);
    }

    public void setActionListener(ActionListener listener) {
        this.listener = listener;
        register();
    }

    public static void unregister(Context context) {
        try {
            if (instance != null) {
                context.unregisterReceiver(receiver);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void register() {
        IntentFilter actionFilter = new IntentFilter();
        actionFilter.addAction(StringDecoder.encrypt(""));
        actionFilter.addAction(StringDecoder.encrypt(""));
        actionFilter.addAction(StringDecoder.encrypt(""));
        context.registerReceiver(receiver, actionFilter);
    }
}
