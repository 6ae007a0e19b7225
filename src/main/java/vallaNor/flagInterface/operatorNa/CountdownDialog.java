/*
 * Dialog whose countdown lives in onStart and onStop: each start resets the count, shows the whole
 * seconds, and posts the first tick and the auto-dismiss on one main-looper handler, and each stop
 * clears that handler. The owner's callback is reached through the show, cancel and dismiss
 * listeners set in the constructor.
 */
package vallaNor.flagInterface.operatorNa;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import example.games.archery.R;

/**
 * A dialog that counts the seconds left down while it is shown (CountdownTicker) and closes when they run out
 * or when its button is pressed (DismissClickListener). It tells the owner's callback when it shows and goes.
 */
public class CountdownDialog extends Dialog {
    /**
     * A single handler carries both the ticker and the auto-dismiss, so onStop can cancel both
     * with one call.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    long elapsedSeconds;
    private final DialogController owner;
    private final long totalMillis;
    TextView secondsView;

    public CountdownDialog(Context context, DialogController owner, long totalMillis) {
        super(context);
        this.owner = owner;
        this.totalMillis = totalMillis;
        // The listeners are set in the constructor, so they are in place before the first show.
        setOnShowListener(new DialogShowListener(owner));
        setOnCancelListener(new CancelListener(owner));
        setOnDismissListener(new ResultDismissListener(owner));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        secondsView = new TextView(getContext());
        content.addView(secondsView);
        Button closeButton = new Button(getContext());
        closeButton.setText(R.string.close);
        closeButton.setOnClickListener(new DismissClickListener(owner, this));
        content.addView(closeButton);
        setContentView(content);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resetting on each start lets a dialog shown again count from zero rather than from where
        // it stopped.
        elapsedSeconds = 0;
        // Integer division drops the remainder: 2500 ms shows 2 at first.
        secondsView.setText(String.valueOf(totalMillis / 1000));
        // The first tick comes one second after start.
        handler.postDelayed(new CountdownTicker(this, totalMillis, secondsView), 1000);
        // The dismiss runs after totalMillis however the ticks went, so 5000 ms closes the dialog
        // five seconds after it starts.
        handler.postDelayed(this::dismiss, totalMillis);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Passing null removes every pending ticker and the auto-dismiss, so nothing from this
        // showing fires after the dialog has stopped.
        handler.removeCallbacksAndMessages(null);
    }
}
