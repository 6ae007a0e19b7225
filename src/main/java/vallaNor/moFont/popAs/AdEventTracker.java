/*
 * Counts app launches, rewarded ad shows and fullscreen ad shows, and stores the counts and
 * one-time flags through PrefsHelper. Particular counts become analytics events sent to Tenjin,
 * and also to settCon.informationLiHash and sometimes Firebase Analytics. The one instance comes
 * from getInstance. Its constructor, or an explicit init call, loads remote flags and stored
 * state, records the first-launch time, raises the launch count and, when a Tenjin key is
 * configured, runs enterGame once. After that, fullScreenEvent, rewardEvent and
 * sendBuyProductEvent are called for each ad or purchase. Ad-count events also depend on
 * isSendTenjinEvent, which passes only within 24 hours of the first launch.
 */
package vallaNor.moFont.popAs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tenjin.android.TenjinSDK;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import quaviZa.statusPoItem.customInline.GameHelper;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.PrefsHelper;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 广告事件记录
 */
public class AdEventTracker {

    private static final String TAG = StringDecoder.encrypt("");
    public static final String TIME_RECORD = StringDecoder.encrypt("");
    public static final String REYUN_REWARD_EVENT = StringDecoder.encrypt("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.encrypt("");
    public static final String TENJIN_AD_EVENT = StringDecoder.encrypt("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.encrypt("");
    /**
     * 24 hours in milliseconds (24 × 3600 × 1000 = 86,400,000). It is both the reporting window
     * after the first launch and the day length in checkUserRetention.
     */
    public static final long SPECIFIED_TIME = 24 * 3600 * 1000;
    /**
     * These keys are read and written through PrefsHelper, so the counts and one-time flags
     * survive restarts.
     */
    public static final String APP_START_COUNT = StringDecoder.encrypt("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.encrypt("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.encrypt("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.encrypt("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.encrypt("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.encrypt("");
    /**
     * Event names sent by checkUserRetention, rewardEvent, fullScreenEvent, checkReward and
     * checkFullScreen.
     */
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.encrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.encrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.encrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.encrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.encrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.encrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.encrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.encrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.encrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.encrypt("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.encrypt("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.encrypt("");
    /**
     * Prefs key holding the running purchase count used by sendBuyProductEvent.
     */
    public static final String TENJIN_EVENT_BUNCOUNT = StringDecoder.encrypt("");

    /**
     * Holds the application context, not the Activity, so the shared instance does not keep an
     * Activity alive. Only init sets it, so it stays null until init succeeds.
     */
    private WeakReference<Context> mContext;
    private String tenjinKey;
    /**
     * In-memory copies of the stored counters; each increment is written back straight away.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;

    //首次启动游戏时间
    private long firstEnterGameTime = 0;
    /**
     * Set once init completes, and it stops init from running again and counting an extra launch.
     */
    private boolean isInit = false;
    //tenjin是否生效
    private boolean isEnableTenjin = false;
    /**
     * tenjin事件上传远程配置
     */
    private boolean isSendEventConfig = false;
    /**
     * 是否发送过前两次启动时两次看广告的事件
     */
    private boolean isSendRewardStartEvent = false;
    /**
     * 是否发送过前两次启动时五次关闭广告的事件
     */
    private boolean isSendFullscreenStartEvent = false;
    /**
     * 是否上传了reyun看视频事件
     */
    private boolean isReyunRewardEventSended = false;
    /**
     * reyun看视频远程配置
     */
    private boolean isReyunSendRewardEventConfig = false;
    /**
     * reyun关闭广告远程配置
     */
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Returns the shared instance held by AdEventTrackerHolder.
     */
    public static AdEventTracker getInstance() {
        return AdEventTrackerHolder.INSTANCE;
    }

    /**
     * Initialises from the current Activity if there is one. If not, the tracker stays
     * uninitialised until init is called with a context, and until then ad events only update the
     * counters.
     */
    AdEventTracker() {
        Activity context = GameHelper.getCurrentActivity();
        if (context != null) {
            init(context);
        } else {
            Logger.error(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        }
    }

    /**
     * Returns null for a null activity; otherwise asks TenjinSDK for an instance keyed by a value
     * from stringPatt.leveBusiness.
     */
    public TenjinSDK getTenjinInstance(Activity activity) {
        if (activity == null) {
            return null;
        }
        return TenjinSDK.getInstance(activity, stringPatt.leveBusiness(StringDecoder.encrypt("")));
    }

    public void init(Context context) {
        // A second call or a null context is ignored, so the launch count rises at most once per
        // tracker instance.
        if (isInit || context == null) {
            Logger.warn(StringDecoder.encrypt(""));
            return;
        }
        mContext = new WeakReference<>(context.getApplicationContext());
        // The flag read here is replaced by the SettingsReader value the first time
        // isSendTenjinEvent runs.
        isSendEventConfig = Boolean.parseBoolean(stringPatt.leveBusiness(TENJIN_AD_EVENT, context));
        rewardShowCount = PrefsHelper.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PrefsHelper.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PrefsHelper.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(stringPatt.leveBusiness(REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !StringDecoder.encrypt("").equals(stringPatt.leveBusiness(REYUN_FULLSCREEN_EVENT, context));
        // A stored count of zero marks the first launch. Its time is saved under TIME_RECORD and
        // later launches read it back, so the 24-hour window and the retention days are measured
        // from that first launch.
        if (appStartCount == 0) {
            //游戏首次启动
            firstEnterGameTime = System.currentTimeMillis();
            PrefsHelper.put(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PrefsHelper.getPrefs().getLong(TIME_RECORD, 0);
        }
        isInit = true;
        // Raised after the first-launch check, so the first launch ends with a count of 1 and the
        // second with 2, which is what checkReward and checkFullScreen require.
        appStartCount++;
        PrefsHelper.put(APP_START_COUNT, appStartCount);
        Logger.debug(TAG, String.format(Locale.CHINA,
                StringDecoder.encrypt(""), appStartCount, isSendEventConfig,
                rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent,
                isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        // Without a non-empty Tenjin key, enterGame never runs and isEnableTenjin stays false, so
        // every Tenjin ad-count event is suppressed.
        tenjinKey = stringPatt.leveBusiness(StringDecoder.encrypt(""), context);
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    /**
     * Re-reads the remote flag on every call. It passes only if Tenjin is enabled and the first
     * launch is no more than SPECIFIED_TIME ago; e.g. with a first launch at 10:00, a call at
     * 09:59 the next day passes and one at 10:01 does not.
     */
    private boolean isSendTenjinEvent() {
        isSendEventConfig = SettingsReader.getBoolean(TENJIN_AD_EVENT, false);
        return isEnableTenjin && isSendEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }


    /**
     * Uses the same 24-hour window as isSendTenjinEvent, without the Tenjin checks.
     */
    private boolean isSendReyunFullscreenEvent() {
        isReyunSendFullscreenEventConfig = SettingsReader.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * Also returns false once the stored reyun reward flag is set.
     */
    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = SettingsReader.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }


    public void fullscreenCientEvent() {
        Logger.debug(TAG, StringDecoder.encrypt(""));
    }

    public void fullscreenClickEvent() {
    }

    private void fullscreenReyunEvent() {
    }

    /**
     * The check refreshes isReyunSendRewardEventConfig from SettingsReader.
     */
    public void videoOpenReYunEvent() {
        Logger.debug(TAG, StringDecoder.encrypt(""));
        isSendReyunRewardEvent();
    }

    public void rewardReyunEvent() {
    }

    public void nativeAdClickEvent() {
    }

    public void nativeAdShowEvent() {
        Logger.debug(TAG, StringDecoder.encrypt(""));
    }

    /**
     * The count is raised and saved before the init and window checks, so shows are counted even
     * when no event can be sent.
     */
    public void fullScreenEvent() {
        fullscreenShowCount++;
        PrefsHelper.put(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (!isInit || mContext == null) {
            Logger.debug(TAG, StringDecoder.encrypt(""));
            return;
        }
        if (!isSendTenjinEvent()) {
            return;
        }
        // Runs before the milestone switch, so the combined fifth-show-and-second-launch event can
        // go out on the same call that reaches 5.
        checkFullScreen();
        String fullScreenEvent = "";
        // Only the 5th, 7th and 10th shows map to an event; e.g. the 6th show only logs the count.
        switch (fullscreenShowCount) {
            case 5:
                fullScreenEvent = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                fullScreenEvent = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                fullScreenEvent = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                Logger.debug(TAG, StringDecoder.encrypt("") + fullscreenShowCount);
        }
        if (!TextUtils.isEmpty(fullScreenEvent)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(fullScreenEvent);
            settCon.informationLiHash(fullScreenEvent, "");
        }
    }

    /**
     * Same flow as fullScreenEvent but for rewarded ads. Milestones fall at the 1st, 2nd, 3rd and
     * 5th show, and each one also logs to Firebase Analytics with a one-entry bundle.
     */
    public void rewardEvent() {
        rewardShowCount++;
        PrefsHelper.put(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            Logger.debug(TAG, StringDecoder.encrypt(""));
            return;
        }
        if (!isSendTenjinEvent()) {
            return;
        }
        // Called before the switch, so the second show on a second or later launch sends both the
        // second-show event and the combined event.
        checkReward();
        String rewardEvent = "";
        switch (rewardShowCount) {
            case 1:
                rewardEvent = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                break;
            case 2:
                rewardEvent = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                break;
            case 3:
                rewardEvent = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                break;
            case 5:
                rewardEvent = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                break;
            default:
                Logger.debug(TAG, StringDecoder.encrypt("") + rewardShowCount);
        }
        if (!TextUtils.isEmpty(rewardEvent)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(rewardEvent);
            settCon.informationLiHash(rewardEvent, "");
            FirebaseAnalytics sInstance = FirebaseAnalytics.getInstance(mContext.get());
            if (sInstance != null) {
                Bundle bundle=new Bundle();
                bundle.putString(StringDecoder.encrypt(""), "");
                sInstance.logEvent(rewardEvent, bundle);
            }
        }
    }

    /**
     * Purchase events are not held to the 24-hour window or to isInit. Only the buy-event setting
     * and a non-empty product id control them.
     */
    public void sendBuyProductEvent(String productId) {
        Logger.debug(TAG, StringDecoder.encrypt("") + productId);
        if (!SettingsReader.isBuyEventEnabled() || TextUtils.isEmpty(productId)) {
            return;
        }
        TenjinSDK tenjinInstance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        // Stored count of purchases reported so far; e.g. the fourth purchase stores 4, matches no
        // case and sends only the product id event.
        int buyCount = PrefsHelper.getPrefs().getInt(TENJIN_EVENT_BUNCOUNT, 0);
        buyCount++;
        Logger.debug(TAG, StringDecoder.encrypt("") + buyCount);
        PrefsHelper.put(TENJIN_EVENT_BUNCOUNT, buyCount);
        switch (buyCount) {
            case 1:
                tenjinInstance.eventWithName(StringDecoder.encrypt(""));
                settCon.informationLiHash(StringDecoder.encrypt(""), productId);
                break;
            case 2:
                tenjinInstance.eventWithName(StringDecoder.encrypt(""));
                settCon.informationLiHash(StringDecoder.encrypt(""), productId);
                break;
            case 3:
                tenjinInstance.eventWithName(StringDecoder.encrypt(""));
                settCon.informationLiHash(StringDecoder.encrypt(""), productId);
                break;
        }
        // Every purchase that passes the check also sends the product id itself as an event name.
        tenjinInstance.eventWithName(productId);
    }

    /**
     * 进入游戏
     */
    private void enterGame() {
        // Runs once per instance, because setting isEnableTenjin both turns on Tenjin sending and
        // blocks repeats.
        if (isEnableTenjin) {
            return;
        }
        isEnableTenjin = true;
        // Sends any combined events whose counts were already reached in earlier launches, since
        // init loaded those counts.
        if (isSendTenjinEvent()) {
            checkReward();
            checkFullScreen();
        }
        // isSendEventConfig now holds the SettingsReader value just read by isSendTenjinEvent.
        // Retention events are not held to the 24-hour window.
        if (isSendEventConfig) {
            checkUserRetention();
        }
    }

    /**
     * 检测用户留存
     */
    private void checkUserRetention() {
        int lastRetentionDay = PrefsHelper.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // Whole days since the first launch, rounded down: 30 hours gives 1 and 71 hours gives 2.
        // Days 3 to 5, and days after 6, match no branch.
        long day = (System.currentTimeMillis() - firstEnterGameTime) / SPECIFIED_TIME;
        // The stored marker stops a second launch on the same day from sending again; e.g. two
        // launches on day 1 send the two-day event once and store 2.
        if (day == 1 && lastRetentionDay < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            FirebaseAnalytics sInstance = FirebaseAnalytics.getInstance(mContext.get());
            if (sInstance != null) {
                sInstance.logEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY, new Bundle());
            }
            settCon.informationLiHash(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PrefsHelper.put(TENJIN_USER_RETENTION, 2);
        } else if (day == 2 && lastRetentionDay < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            FirebaseAnalytics sInstance = FirebaseAnalytics.getInstance(mContext.get());
            if (sInstance != null) {
                sInstance.logEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY, new Bundle());
            }
            settCon.informationLiHash(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PrefsHelper.put(TENJIN_USER_RETENTION, 3);
        } else if (day == 6 && lastRetentionDay < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            FirebaseAnalytics sInstance = FirebaseAnalytics.getInstance(mContext.get());
            if (sInstance != null) {
                sInstance.logEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, new Bundle());
            }
            settCon.informationLiHash(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PrefsHelper.put(TENJIN_USER_RETENTION, 7);
        }
    }

    private void checkReward() {
        // Sent once, because the flag is stored. It needs at least a second launch and at least
        // two rewarded shows counted across all launches.
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK.getInstance(mContext.get(),
                    tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            FirebaseAnalytics sInstance = FirebaseAnalytics.getInstance(mContext.get());
            if (sInstance != null) {
                sInstance.logEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, new Bundle());
            }
            settCon.informationLiHash(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            PrefsHelper.put(IS_SEND_REWARD_START_EVENT, true);
            Logger.debug(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    private void checkFullScreen() {
        // Same rule as checkReward, but with five fullscreen shows.
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            TenjinSDK.getInstance(mContext.get(),
                    tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            FirebaseAnalytics sInstance = FirebaseAnalytics.getInstance(mContext.get());
            if (sInstance != null) {
                sInstance.logEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, new Bundle());
            }
            settCon.informationLiHash(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PrefsHelper.put(IS_SEND_FULLSCREEN_START_EVENT, true);
            Logger.debug(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    /**
     * Formats a timestamp with a pattern from StringDecoder in the device's default locale.
     */
    private String getDateFormat(long timeStamp) {
        return new SimpleDateFormat(StringDecoder.encrypt(""), Locale.getDefault()).format(new Date(timeStamp));
    }
}
