/*
 * Copies a fixed text to the system clipboard as an unlabelled plain-text clip, using the given
 * activity to reach the clipboard service.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import vallaNor.flagInterface.config.StringDecoder;

final class ClipboardCopier implements Runnable {

    final Activity activity;

    final String text;

    ClipboardCopier(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService(StringDecoder.encrypt("")))
                .setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
