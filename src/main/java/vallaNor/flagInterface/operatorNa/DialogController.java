package vallaNor.flagInterface.operatorNa;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

/**
 * Owner of this package's dialogs (the app controller of the game screen): holds the game's DialogCallback, which
 * their show and dismiss listeners tell, answers how the image dialog lays out, and takes the game screen's back key.
 */
public class DialogController {
    DialogCallback callback;
    private Activity activity;
    private boolean enabled;

    public static DialogController getInstance() {
        return DialogControllerHolder.instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void addListener(DialogCallback callback) {
        this.callback = callback;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The back key of the game screen asks whether to leave the game (the exit confirmation dialog).
    public void onBackPressed() {
        stringPatt.scheduleOnActivity(activity);
    }

    public void onDestroy() {
        callback = null;
        activity = null;
    }

    public boolean isPortrait() {
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // The game screen goes to the background: the dialogs end themselves through their own listeners,
    // so nothing is let go here.
    public void release() {
    }

    // The game screen is back: a content click has handed on to its target by now, so its mark is spent
    // and the next dismiss tells the game again.
    public void close() {
        DialogState.getInstance().dismissHandled = false;
    }
}
