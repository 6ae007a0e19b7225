/*
 * Logs the given text and sets it into DialogHelper.inputView. That view must be an EditText when
 * this runs, or the cast throws ClassCastException.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.widget.EditText;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class TextSetter implements Runnable {

    final String text;

    TextSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Logger.debug(DialogHelper.class.getName(),
                StringDecoder.encrypt("") + this.text);
        ((EditText) DialogHelper.inputView).setText(this.text);
    }
}
