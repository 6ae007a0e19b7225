/*
 * Adds a text banner showing the link, centred at the bottom of flexExit's container, that opens
 * the link with ACTION_VIEW when tapped. The banner is recorded in flexExit.items for
 * HideViewRunnable. It is tagged with this class so ResetViewRunnable can find it.
 * flexExit.shownOnce and the time of showing are also recorded. With no container, nothing
 * changes.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

//  在顶层视图底部显示链接横幅，点击打开链接
final class ShowBannerRunnable implements Runnable {

    final Activity activity;

    final String link;

    ShowBannerRunnable(Activity activity, String link) {
        this.activity = activity;
        this.link = link;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        RelativeLayout container = flexExit.getContainer();
        if (container == null) {
            return;
        }
        TextView banner = new TextView(this.activity);
        banner.setText(this.link);
        // ResetViewRunnable compares this tag by identity with the same class object.
        banner.setTag(ShowBannerRunnable.class);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A link that no app can open is caught and printed, so a tap never crashes
                    // the activity.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The two rules together place the banner bottom-centre whatever other children the
        // container holds.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        container.addView(banner, params);
        // The list is created on the first banner; the raw type is why unchecked warnings are
        // suppressed.
        if (flexExit.items == null) {
            flexExit.items = new ArrayList();
        }
        flexExit.items.add(banner);
        flexExit.shownOnce = true;
        // Wall-clock milliseconds of the latest banner; it is overwritten by each new one.
        flexExit.lastTimestamp = System.currentTimeMillis();
    }
}
