/*
 * Runnable that has settCon add up the activity's session time, then passes that total to
 * settCon.checkSessionTimeout for the same activity.
 */
package vallaNor.moFont.popAs;

import android.app.Activity;

final class SessionCheckTask implements Runnable {
    private final Activity activity;

    SessionCheckTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long accumulated = settCon.accumulateSessionTime(this.activity);
        settCon.checkSessionTimeout(this.activity, accumulated);
    }
}
