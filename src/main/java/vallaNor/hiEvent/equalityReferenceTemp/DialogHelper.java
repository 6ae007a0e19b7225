package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

/**
 * Native-style dialogs for the game. The game sets the pieces (id, title, input text, buttons), each
 * on the UI thread, and then shows the dialog; the pressed button (0 positive, 1 neutral, 2 negative,
 * cancel as negative) goes back to the game through onButtonClick.
 */
public class DialogHelper {
    static AlertDialog.Builder builder = null;
    static View inputView = null;
    static int dialogId = 0;

    //  按需新建对话框构建器（带输入框）
    static void ensureBuilder() {
        if (builder == null) {
            Activity activity = flexExit.getActivity();
            inputView = new EditText(activity);
            builder = new AlertDialog.Builder(activity).setView(inputView);
        }
    }

    public static void setId(int id) {
        post(new DialogIdSetter(id));
    }

    public static void setTitle(String title) {
        post(new TitleSetter(title));
    }

    public static void setText(String text) {
        post(new TextSetter(text));
    }

    public static void setNegativeButton(String text) {
        post(new NegativeButtonDialog(text));
    }

    public static void setNeutralButton(String text) {
        post(new NeutralButtonDialog(text));
    }

    public static void show(String positiveText) {
        post(new PositiveButtonDialog(positiveText));
    }

    private static void post(Runnable task) {
        Activity activity = flexExit.getActivity();
        if (activity != null) {
            activity.runOnUiThread(task);
        }
    }

    //  回调游戏（引擎原生层）
    static native void onButtonClick(int id, int which);
}
