/*
 * Handles MediaPlayer errors for a VideoPlayerView: it logs both codes, sets the owner's current
 * and target states to -1 and lets the owner's errorListener handle the error first. If that
 * listener is absent or returns false and the view is attached to a window, it shows a
 * non-cancelable alert whose title, message and button text are looked up by resource name. It
 * returns true in every case, so MediaPlayer does not go on to call its completion listener.
 */
package quaviZa.statusPoItem.customInline;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import vallaNor.flagInterface.config.StringDecoder;

class MediaErrorHandler implements android.media.MediaPlayer.OnErrorListener {
    final VideoPlayerView owner;

    MediaErrorHandler(VideoPlayerView v) {
        owner = v;
    }

    @Override
    public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
        Log.d(owner.tag, StringDecoder.encrypt("") + framework_err + StringDecoder.encrypt("") + impl_err);

        owner.currentState = -1;
        owner.targetState = -1;

        if (owner.errorListener != null &&
            owner.errorListener.onError(owner.mediaPlayer, framework_err, impl_err)) {
            return true;
        }

        // A null window token means the view is detached, where a dialog cannot be shown, so no
        // alert appears then.
        if (owner.getWindowToken() != null) {
            Resources r = owner.context.getResources();
            int messageId;

            // Progressive-playback errors get their own message resource; every other error code
            // shares a second one.
            if (framework_err == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
                messageId = r.getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), StringDecoder.encrypt(""));

            } else {
                messageId = r.getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            }

            int titleId = r.getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            int buttonId = r.getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), StringDecoder.encrypt(""));

            new AlertDialog.Builder(owner.context)
                    .setTitle(r.getString(titleId))
                    .setMessage(messageId)
                    .setPositiveButton(r.getString(buttonId), new DialogOkListener(this))
                    .setCancelable(false)
                    .show();
        }

        return true;
    }
}
