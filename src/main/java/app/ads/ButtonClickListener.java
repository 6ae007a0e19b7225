/*
 * Forwards a click on whatever view it is attached to as a programmatic click on the stored
 * Button, after a debug log line, so that button's own click handling runs.
 */
package app.ads;

import android.view.View;
import android.widget.Button;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

class ButtonClickListener implements View.OnClickListener {
    final NativeAdLayout overlay;
    final Button button;

    ButtonClickListener(NativeAdLayout overlay2, Button button2) {
        this.overlay = overlay2;
        this.button = button2;
    }

    @Override
    public void onClick(View view) {
        Logger.logDebug(NativeAdLayout.TAG,  StringDecoder.encrypt(""));
        this.button.performClick();
    }
}
