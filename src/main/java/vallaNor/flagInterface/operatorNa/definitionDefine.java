package vallaNor.flagInterface.operatorNa;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Owner of this package's dialogs: holds the game's DialogCallback, which their show and dismiss listeners tell,
 * and answers how the image dialog lays out.
 */
public class definitionDefine {
    DialogCallback callback;

    public static definitionDefine getInstance() {
        return DefinitionHolder.definitions;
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
