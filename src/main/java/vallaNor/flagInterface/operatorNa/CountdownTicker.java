package vallaNor.flagInterface.operatorNa;

import android.widget.TextView;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

/**
 * Countdown tick logic.
 */
class CountdownTicker implements Runnable {
    final CountdownDialog dialog;
    final long totalMillis;
    final TextView textView;

    CountdownTicker(CountdownDialog dialog, long totalMillis, TextView textView) {
        this.dialog = dialog;
        this.totalMillis = totalMillis;
        this.textView = textView;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            Logger.logProgress(StringDecoder.encrypt(""),
                    dialog.elapsedSeconds + StringDecoder.encrypt("")
                            + (totalMillis - dialog.elapsedSeconds * 1000) / 1000);
            dialog.elapsedSeconds++;
            textView.setText(String.valueOf((totalMillis - dialog.elapsedSeconds * 1000) / 1000));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
