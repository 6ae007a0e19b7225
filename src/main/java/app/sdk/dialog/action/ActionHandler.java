package app.sdk.dialog.action;

import android.content.Context;
import android.content.Intent;

/**
 * Carries out the action of a dialog's content: the content names the activity of this app that it opens.
 */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void handle(Context context, String activityName) {
        context.startActivity(new Intent().setClassName(context, activityName));
    }
}
