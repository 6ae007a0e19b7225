package vallaNor.flagInterface.operatorNa;

import android.view.View;

import app.sdk.analytics.event.EventTracker;
import vallaNor.flagInterface.config.StringDecoder;

/**
 * Dismiss click handler.
 */
class DismissClickListener implements View.OnClickListener {
    final CancelOwner owner;
    final CountdownDialog dialog;

    DismissClickListener(CancelOwner owner, CountdownDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        EventTracker.track(StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));
    }
}
