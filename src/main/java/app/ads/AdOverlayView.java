/*
 * Holds the shared state of one ad overlay: its context, ad type, click listener, ad id and the
 * live list of its views. It also builds a pulsing close icon and picks the delay before the next
 * display. nextDelay compares the current time with a static last-shown time that every instance
 * shares. Callers record each display through setLastShownTime so that later delay checks see it.
 */
package app.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.common.util.DeviceUtils;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.common.util.ScreenUtils;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdOverlayView {
    public static final float iconSize = 25f;
    /**
     * Static, so a display recorded through any instance changes the lock-interval check in
     * nextDelay for all of them; 0 means nothing has been recorded yet.
     */
    private static long lastShownTime = 0;
    private final String logTag = StringDecoder.encrypt("");
    /**
     * getViews returns this same list, so callers that add to it change the overlay's own list.
     */
    List<View> views = new ArrayList<>();
    Context context;
    protected int adType;
    protected View.OnClickListener clickListener;
    protected String adId;
    View bannerView, rootView;
    public AdOverlayView(Context context, int rItem2) {
        this.context = context;
        this.adType = rItem2;
    }
    public long getLastShownTime() {
        return lastShownTime;
    }
    public void setLastShownTime(long lastShownTime) {
        Logger.logDebug(logTag, StringDecoder.encrypt("") + lastShownTime);
        this.lastShownTime = lastShownTime;
    }
    /**
     * Builds a square icon of size pixels with 2 dp padding; its top-end gravity only takes effect
     * once it is added to a FrameLayout.
     */
    protected ImageView createIcon(Context context, int size) {
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.close_icon);
        int padding = ScreenUtils.dpToPx(context,  2f);
        icon.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.END;
        icon.setLayoutParams(params);
        return icon;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public List<View> getViews() {
        return views;
    }

     public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * Returns getScale unless flag 30 is on and less time has passed since lastShownTime than a
     * random lock interval; in that case it returns getSecondaryScale.
     */
    public double nextDelay() {
        double delay = SettingsReader.getScale();
        if(SettingsReader.isFlag30()){
            long currentTime = System.currentTimeMillis();
            long interval = currentTime - lastShownTime;
            Logger.logDebug(logTag, StringDecoder.encrypt("") + currentTime + StringDecoder.encrypt("") + lastShownTime);
            float vMin =  SettingsReader.getFloatSetting5();
            float vMax =  SettingsReader.getFloatSetting6();

            // Widens the range to at least one second so the nextInt bound is positive; for
            // example, vMin 5 and vMax 5.5 become vMax 6, nextInt(1) gives 0, and the lock is 5000
            // ms.
            if(vMin + 1 > vMax){
                Logger.logDebug(logTag, StringDecoder.encrypt("") + vMax + StringDecoder.encrypt("") + vMin + StringDecoder.encrypt("") + (vMin + 1));
                vMax = vMin + 1;
            }
            // random lock interval in seconds between vMin and vMax, converted to milliseconds
            long lockInterval = (long) (vMin + new Random().nextInt((int)(vMax - vMin))) * 1000L;
            // The lock interval is truncated to whole seconds, and vMax itself can never be drawn:
            // with vMin 2.5 and vMax 6, nextInt(3) gives 0 to 2, so the lock is 2000 to 4000 ms.
            Logger.logDebug(logTag, StringDecoder.encrypt("") + interval + StringDecoder.encrypt("") + lockInterval);
            // With lastShownTime still 0, the interval is the full epoch time, so the default
            // scale is kept.
            if(interval < lockInterval){
                Logger.logDebug(logTag, StringDecoder.encrypt(""));
                delay = SettingsReader.getSecondaryScale();
            }
        }
        return delay;
    }

    /**
     * Scales the icon about its centre from 1 to the configured factor and back, each half taking
     * 500 ms, repeating forever; fillAfter keeps the scaled frame when the animation stops.
     */
    protected void startPulse(View icon) {
        float startScale = SettingsReader.getFloatSetting1();
        float endScale = startScale;

        ScaleAnimation scale = new ScaleAnimation(
                1f,
                endScale,
                1f,
                endScale,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        icon.startAnimation(scale);
    }
    /**
     * The result is whatever DeviceUtils.hasLocalFile reports for the stored context.
     */
    protected boolean isNetworkAvailable() {
        return DeviceUtils.hasLocalFile( context);
    }
}
