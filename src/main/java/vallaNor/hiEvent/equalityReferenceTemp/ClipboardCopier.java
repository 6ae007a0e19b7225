package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import vallaNor.flagInterface.config.StringDecoder;

final class ClipboardCopier implements Runnable {

    final Activity activity;

    final String text;

    ClipboardCopier(Activity activity, String str) {
        this.activity = activity;
        this.text = str;
    }

    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService(StringDecoder.encrypt("")))
                .setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
