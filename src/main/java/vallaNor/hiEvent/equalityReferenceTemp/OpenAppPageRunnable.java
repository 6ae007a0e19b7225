/*
 * Opens the address returned by stringPatt.overOperatorPixel with an ACTION_VIEW intent on the
 * current activity. It returns early when there is no activity or the address is null or empty. An
 * address that no installed app can handle is caught and printed instead of crashing.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

//  打开配置的应用页面
final class OpenAppPageRunnable implements Runnable {

    @Override
    public void run() {
        Activity activity = flexExit.getActivity();
        String url = stringPatt.overOperatorPixel();
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
