/*
 * Routes ad display requests to the AdLoader instances held in MediationRegistry.loaders and lays
 * out their views in one RelativeLayout container that all loaders share. init prepares the
 * loaders, attaches that container to the activity and registers listeners; resume then asks every
 * loader to schedule a load. dispatchAd passes each request through readiness, interval, cooldown
 * and show-strategy gates, then hands it to the first suitable loader, taken either in map order
 * or in desiConHar's click-stat order. Under strategy 2 a fullscreen request is saved in the
 * pending fields, and execute() later replays it with replay set. showAll lays out and requests
 * the corner ads and one full-screen ad.
 */
package vallaNor.flagInterface.overCompileCo.dlak51p6ug;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.debuggerExi;
import vallaNor.flagInterface.overCompileCo.desiConHar;
import vallaNor.flagInterface.overCompileCo.AdMode;
import vallaNor.flagInterface.overCompileCo.MediationRegistry;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.common.util.ScreenUtils;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;
import vallaNor.moFont.popAs.settCon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.ads.ClickStat;
import app.ads.AdLoader;

/**
 * Registered as an AdLoader.AdReadyListener in init, so execute() runs when AdLoader notifies its
 * listeners.
 */
public class Notifier implements AdLoader.AdReadyListener {
    private static final int DEFAULT_LIMIT = 10;
    public static final int FIVE = 5;
    private static final int MARGIN_DP = 40;
    private static final String TAG = StringDecoder.decode("");
    public static final String LABEL = StringDecoder.decode("");
    /**
     * Ad ids of the corner slots, each with its own layout case in showErrorAd; showAll takes the
     * first count entries, so the order decides which corners appear.
     */
    public static final int[] ERROR_CODES = new int[]{-1002, -1003, -1004, -1005};
    /**
     * This field and the other pending fields hold the last strategy-2 fullscreen request that
     * dispatchAd saw; until one arrives they keep defaults, such as a null activity and id 0.
     */
    public boolean pendingKeep;
    public int pendingAdId;
    private Activity activity;
    public int pendingType;
    public boolean pendingShowMessage;
    public String pendingTag;
    public Activity pendingActivity;
    /**
     * Makes init run only once; resume does nothing until init has set it.
     */
    private boolean initialized = false;
    private boolean finished = false;
    /**
     * Keeps this instance from adding the shared container to an activity's content more than
     * once.
     */
    private boolean contentAdded = false;
    /**
     * Per-id flag that dispatchAd sets to true before any gate, and that the priority-list branch
     * requires to be true; reset with adId -1 clears every id.
     */
    private Map<Integer, Boolean> shown = new HashMap();

    /**
     * The do-while skips disabled loaders unless the mode is TEST; only after the iterator runs
     * out are the container and listeners set up, so every loader has created its native loaders
     * first.
     */
    public void init(Activity activity) {
        Logger.d(TAG, StringDecoder.decode(""));
        if (!this.initialized) {
            this.initialized = true;
            Iterator<AdLoader> iterator = MediationRegistry.loaders.values().iterator();

            while (true) {
                AdLoader loader;
                do {
                    if (!iterator.hasNext()) {
                        // The container is static on AdLoader, so a later init reuses an existing
                        // one and only adds it as content when it was created here.
                        if (AdLoader.getContainer() == null) {
                            AdLoader.setContainer(new RelativeLayout(activity));
                            if (!this.contentAdded) {
                                this.contentAdded = true;
                                activity.addContentView(AdLoader.getContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                            }
                        }

                        // Two listeners are added: this instance for the strategy-2 replay, and an
                        // ActivityAdCallback bound to this activity.
                        AdLoader.addListener(this);
                        AdLoader.addListener(new ActivityAdCallback(this, activity));
                        return;
                    }

                    loader = iterator.next();
                } while (!loader.isEnabled() && MediationRegistry.getMode() != AdMode.TEST);

                Logger.d(TAG, StringDecoder.decode(""));
                loader.createNativeLoaders(activity);
            }
        }
    }

    /**
     * Calls scheduleLoad on every loader, enabled or not, once init has run.
     */
    public void resume(Activity activity) {
        if (!this.finished && this.initialized) {
            Iterator<AdLoader> iterator = MediationRegistry.loaders.values().iterator();

            while (iterator.hasNext()) {
                AdLoader loader = iterator.next();
                loader.scheduleLoad(activity);
            }

        }
    }

    /**
     * Reads the minimum gap in seconds from settings; text that is not a number, null included,
     * throws NumberFormatException and falls back to 1 second. For example, "30" gives 30000 ms;
     * if the last show was 10000 ms ago, now < lastShowTime + 30000, so it returns false and logs
     * 20 seconds left.
     */
    public static boolean checkInterval() {
        int seconds;
        try {
            seconds = Integer.parseInt(SettingsReader.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode(""));
            seconds = 1;
        }

        // int arithmetic, so settings above 2147483 seconds overflow.
        int interval = seconds * 1000;
        Logger.i(TAG, StringDecoder.decode("") + interval);
        long now = System.currentTimeMillis();
        if (now < AdLoader.lastShowTime + interval) {
            Logger.e(TAG, String.format(StringDecoder.decode(""), interval));
            Logger.d(TAG, StringDecoder.decode("") + interval / 1000 + StringDecoder.decode("") + (AdLoader.lastShowTime + interval - now) / 1000L + StringDecoder.decode(""));
            return false;
        } else {
            Logger.d(TAG, StringDecoder.decode("") + interval / 1000 + StringDecoder.decode("") + (now - AdLoader.lastShowTime - interval) / 1000L + StringDecoder.decode(""));
            return true;
        }
    }

    /**
     * The type is matched against the force flags: isForceBanner for 0, isForceFloat for 1,
     * isForceFullscreen for 2 and isForceOther for 3. replay is true only when execute() calls,
     * and it skips the forward step for strategies 1 and 2.
     */
    public void dispatchAd(Activity activity, int adId, int type, String tag, boolean showMessage, boolean keep, boolean replay) {
        Logger.d(TAG, StringDecoder.decode("") + adId + StringDecoder.decode("") + type + StringDecoder.decode("") + tag);
        // Set before the gates, so a request that is turned away still marks its id.
        this.shown.put(adId, true);
        if (!desiConHar.isReady()) {
            return;
        }
        if (!desiConHar.isAllowed()) {
            return;
        }
        // The interval gate applies only to type 0, and id -1000 is exempt; a request that passes
        // records its load time before the cooldown check.
        if (type == 0 && adId != -1000) {
            if (!checkInterval()) {
                return;
            }

            AdLoader.markLoadTime();
        }

        // The cooldown is compared with a difference of currentTimeMillis values; for example, a
        // cooldown of 5000 turns away a type-0 request made 3000 ms after lastRequestTime.
        if (SettingsReader.isCooldownEnabled() && type == 0 && System.currentTimeMillis() - AdLoader.lastRequestTime < SettingsReader.getCooldown()) {
            Logger.w(TAG, StringDecoder.decode(""));
            return;
        }

        // The message goes out before any loader is chosen, so it is sent even when no loader
        // takes the ad.
        if (showMessage) {
            Logger.d(TAG, StringDecoder.decode("") + this.buildJson(adId, type));
            flexExit.showText(StringDecoder.decode(""), this.buildJson(adId, type));
        }

        settCon.informationLiHash(StringDecoder.decode(""), StringDecoder.decode("") + this.typeName(type));
        // Modes other than ORDERED and CONFIGURED walk the loader map in its own order; those two
        // follow the click-stat priority list instead.
        if (MediationRegistry.getMode() != AdMode.ORDERED && MediationRegistry.getMode() != AdMode.CONFIGURED) {
            // Strategy 4 drops every fullscreen request.
            if (SettingsReader.getShowStrategy() == 4 && type == 2) {
                Logger.d(TAG, StringDecoder.decode(""));
                return;
            }

            boolean lucky = false;
            // The roll is 0 to 99, so a percent of 30 makes lucky true for 30 of the 100 values; a
            // lucky request is then treated like strategy 1.
            if (SettingsReader.getShowStrategy() == 3 && type == 2) {
                int roll = (new Random()).nextInt(100);
                if (SettingsReader.getRandomPercent() > roll) {
                    lucky = true;
                }
            }

            // Remembered so that execute() can replay the request later
            if (SettingsReader.getShowStrategy() == 2 && type == 2) {
                this.pendingActivity = activity;
                this.pendingAdId = adId;
                this.pendingType = type;
                this.pendingTag = tag;
                this.pendingShowMessage = showMessage;
                this.pendingKeep = keep;
            }

            // Under strategies 1, 2 or a lucky roll, a new fullscreen request goes to
            // debuggerExi.forwardSecondary when fallback is off or anyOtherActive is true;
            // otherwise it falls through to the loaders.
            if ((SettingsReader.getShowStrategy() == 1 || SettingsReader.getShowStrategy() == 2 || lucky) && type == 2 && !replay) {
                if (!SettingsReader.isFallbackEnabled()) {
                    debuggerExi.forwardSecondary();
                    return;
                }

                if (debuggerExi.anyOtherActive()) {
                    debuggerExi.forwardSecondary();
                    return;
                }
            }

            // Under strategy 0, forwarding happens only when fallback is on, canShow finds no
            // loader and anyOtherActive is true.
            if (SettingsReader.getShowStrategy() == 0 && type == 2 && SettingsReader.isFallbackEnabled() && !this.canShow(adId, type) && debuggerExi.anyOtherActive()) {
                debuggerExi.forwardSecondary();
                return;
            }

            // The first loader that has the ad or is forced for this type shows it
            for (AdLoader loader : MediationRegistry.loaders.values()) {
                // A loader is skipped unless it has content or a force flag matches the type; for
                // type 0, the loader's own isForceBanner also counts.
                if (!loader.hasContent(adId, type) && !SettingsReader.isForceAll()
                        && (!SettingsReader.isForceBanner() && !loader.isForceBanner() || type != 0)
                        && (!SettingsReader.isForceFloat() || type != 1)
                        && (!SettingsReader.isForceFullscreen() || type != 2)
                        && (!SettingsReader.isForceOther() || type != 3)) {
                    continue;
                }

                try {
                    // The extra label is added only when the loader is forced for this type and
                    // also has content.
                    String suffix = (SettingsReader.isForceAll()
                            || (SettingsReader.isForceBanner() || loader.isForceBanner()) && type == 0
                            || SettingsReader.isForceFloat() && type == 1
                            || SettingsReader.isForceFullscreen() && type == 2
                            || SettingsReader.isForceOther() && type == 3)
                            && loader.hasContent(adId, type) ? StringDecoder.decode("") : "";
                    settCon.informationLiHash(StringDecoder.decode(""), StringDecoder.decode("") + this.typeName(type) + suffix);
                    Logger.d(TAG, loader.getSlotKey() + StringDecoder.decode(""));
                    // The layout is added only for a non-empty tag, and then fills the container.
                    if (!TextUtils.isEmpty(tag)) {
                        loader.addAdLayout(AdLoader.getContainer(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), adId, type);
                    }

                    loader.loadAd(activity, adId, type, tag);
                    if (type == 2) {
                        AdLoader.markFullscreenShown();
                    }

                    flexExit.showText(StringDecoder.decode(""), loader.getSlotKey());
                } catch (NullPointerException e) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                }
                return;
            }
        } else {
            Logger.d(TAG, StringDecoder.decode(""));
            if (SettingsReader.getShowStrategy() == 4 && type == 2) {
                Logger.d(TAG, StringDecoder.decode(""));
                return;
            }

            boolean lucky;
            if (SettingsReader.getShowStrategy() == 3 && type == 2) {
                int roll = (new Random()).nextInt(100);
                Logger.d(TAG, StringDecoder.decode("") + roll);
                if (SettingsReader.getRandomPercent() > roll) {
                    lucky = true;
                } else {
                    lucky = false;
                }
            } else {
                lucky = false;
            }

            if (SettingsReader.getShowStrategy() == 2 && type == 2) {
                this.pendingActivity = activity;
                this.pendingAdId = adId;
                this.pendingType = type;
                this.pendingTag = tag;
                this.pendingShowMessage = showMessage;
                this.pendingKeep = keep;
            }

            if ((SettingsReader.getShowStrategy() == 1 || SettingsReader.getShowStrategy() == 2 || lucky) && type == 2 && !replay) {
                if (!SettingsReader.isFallbackEnabled()) {
                    Logger.d(TAG, StringDecoder.decode(""));
                    debuggerExi.forwardSecondary();
                    return;
                }

                if (debuggerExi.anyOtherActive()) {
                    Logger.d(TAG, StringDecoder.decode(""));
                    debuggerExi.forwardSecondary();
                    return;
                }
            }

            // Loader names in priority order; each entry is looked up in the loader map by name.
            ArrayList<ClickStat> priorityList = desiConHar.getClickStats();
            // A missing or false flag for this id ends the request here.
            if (this.shown.get(adId) == null || !this.shown.get(adId)) {
                Logger.d(TAG, StringDecoder.decode("") + String.valueOf(this.shown.get(adId)));
                return;
            }

            if (SettingsReader.getShowStrategy() == 0 && type == 2 && SettingsReader.isFallbackEnabled() && !this.canShow(adId, type) && debuggerExi.anyOtherActive()) {
                debuggerExi.forwardSecondary();
                return;
            }

            // Loaders are tried in the order of the priority list
            for (int i = 0; i < priorityList.size(); ++i) {
                ClickStat stat = priorityList.get(i);
                Logger.d(TAG, StringDecoder.decode("") + stat.getName());
                try {
                    AdLoader loader = MediationRegistry.loaders.get(stat.getName());
                    // Unlike the map branch, this one also skips names with no registered loader
                    // and disabled loaders, even in TEST mode.
                    if (loader == null || !loader.hasContent(adId, type) && !SettingsReader.isForceAll()
                            && (!SettingsReader.isForceBanner() && !loader.isForceBanner() || type != 0)
                            && (!SettingsReader.isForceFloat() || type != 1)
                            && (!SettingsReader.isForceFullscreen() || type != 2)
                            && (!SettingsReader.isForceOther() || type != 3) || !loader.isEnabled()) {
                        continue;
                    }

                    // The same forced-and-has-content test as the map branch, written in negated
                    // form, so the label is empty when either part fails.
                    String suffix = !SettingsReader.isForceAll()
                            && (!SettingsReader.isForceBanner() && !loader.isForceBanner() || type != 0)
                            && (!SettingsReader.isForceFloat() || type != 1)
                            && (!SettingsReader.isForceFullscreen() || type != 2)
                            && (!SettingsReader.isForceOther() || type != 3) || !loader.hasContent(adId, type) ? ""
                            : StringDecoder.decode("");
                    // keep adds one more informationLiHash record ahead of the usual one.
                    if (keep) {
                        settCon.informationLiHash(StringDecoder.decode(""), StringDecoder.decode("") + this.typeName(type));
                    }

                    settCon.informationLiHash(StringDecoder.decode(""), StringDecoder.decode("") + this.typeName(type) + suffix);
                    Logger.d(TAG, StringDecoder.decode("") + adId + StringDecoder.decode("") + type);
                    if (!TextUtils.isEmpty(tag)) {
                        loader.addAdLayout(AdLoader.getContainer(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), adId, type);
                    }

                    loader.loadAd(activity, adId, type, tag);
                    if (type == 2) {
                        AdLoader.markFullscreenShown();
                    }

                    // Counted only after loadAd returns, so the stat counts hand-offs that did not
                    // throw.
                    stat.increment();
                    flexExit.showText(StringDecoder.decode(""), stat.getName());
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e(StringDecoder.decode(""), e.getMessage());
                }
            }
        }

        // Reached only when no loader took the request; early returns skip it. For type 2 it also
        // sends the -1001 fullscreen payload.
        settCon.informationLiHash(StringDecoder.decode(""), StringDecoder.decode("") + this.typeName(type));
        if (type == 2) {
            Logger.d(TAG, StringDecoder.decode("") + this.buildJson(-1001, 2));
            flexExit.showText(StringDecoder.decode(""), this.buildJson(-1001, 2));
        }
    }

    /**
     * Public entry points always pass replay false; only execute() replays.
     */
    public void show(Activity activity, int adId, int type, String tag, boolean showMessage, boolean keep) {
        this.dispatchAd(activity, adId, type, tag, showMessage, keep, false);
    }

    public void show(Activity activity, int adId, int type, String tag, boolean showMessage) {
        this.show(activity, adId, type, tag, showMessage, false);
    }

    /**
     * Returns AdLoader.isAdEnabled() unchanged, and showAll treats true as a reason not to show.
     */
    public boolean isSuppressed() {
        return AdLoader.isAdEnabled();
    }

    /**
     * Lays out one 10 dp square corner ad as type 1. -1005 and -1003 sit at screen width minus 40
     * dp, while -1004 and -1002 sit 40 dp from the left edge; -1003 and -1002 hang from the top,
     * and the other two are bottom-aligned. For example, a 1080 px screen at 3 px per dp gives x =
     * 960 and a 30 px square. Other codes are only logged.
     */
    private void showErrorAd(Context context, int code) {
        switch (code) {
            case -1005:
                this.layoutAll(AdLoader.getContainer(), ScreenUtils.getScreenWidth((Activity) context) - ScreenUtils.dpToPx(context, 40.0F), 0, false, -1005, 1, ScreenUtils.dpToPx(context, 10.0F), ScreenUtils.dpToPx(context, 10.0F));
                break;
            case -1004:
                this.layoutAll(AdLoader.getContainer(), ScreenUtils.dpToPx(context, 40.0F), 0, false, -1004, 1, ScreenUtils.dpToPx(context, 10.0F), ScreenUtils.dpToPx(context, 10.0F));
                break;
            case -1003:
                this.layoutAll(AdLoader.getContainer(), ScreenUtils.getScreenWidth((Activity) context) - ScreenUtils.dpToPx(context, 40.0F), 0, true, -1003, 1, ScreenUtils.dpToPx(context, 10.0F), ScreenUtils.dpToPx(context, 10.0F));
                break;
            case -1002:
                this.layoutAll(AdLoader.getContainer(), ScreenUtils.dpToPx(context, 40.0F), 0, true, -1002, 1, ScreenUtils.dpToPx(context, 10.0F), ScreenUtils.dpToPx(context, 10.0F));
                break;
            default:
                Logger.e(TAG, StringDecoder.decode("") + code);
        }

    }

    /**
     * Same as showAll with force false, so the AdDelegate interval check also applies.
     */
    public void show(Context context, boolean showMessage, boolean keep) {
        this.showAll(context, showMessage, keep, false);
    }

    public void showAll(Context context, boolean showMessage, boolean keep, boolean force) {
        Logger.d(TAG, StringDecoder.decode("") + AdLoader.isAdEnabled());
        // With force, only isSuppressed blocks; without it, AdDelegate.isWithinInterval()
        // returning false blocks too.
        if (!(force ? this.isSuppressed() : this.isSuppressed() || !AdDelegate.isWithinInterval())) {
            int[] codes = ERROR_CODES;
            int count = codes.length;
            // Boolean.parseBoolean is true only for "true" in any case, so null or any other text
            // turns the corner ads off.
            boolean cornerAds = Boolean.parseBoolean(SettingsReader.getString(StringDecoder.decode(""), StringDecoder.decode("")));
            if (cornerAds) {
                try {
                    // The count defaults to 0 and is capped at 4; if getInt throws, count stays at
                    // 4. A setting of 6 gives 4, and a setting of 2 shows -1002 and -1003. Zero or
                    // a negative value shows no corners.
                    count = SettingsReader.getInt(StringDecoder.decode(""), 0);
                    count = Math.min(count, codes.length);
                    Logger.d(TAG, StringDecoder.decode("") + count);
                } catch (Exception e) {
                    Logger.e(TAG, e.getMessage());
                    e.printStackTrace();
                }

                if (count > 0) {
                    for (int i = 0; i < count; ++i) {
                        Logger.i(TAG, StringDecoder.decode("") + ERROR_CODES[i]);
                        this.showErrorAd(context, ERROR_CODES[i]);
                        // The context must be an Activity for these casts. Each corner is laid out
                        // first and then requested with showMessage true.
                        this.show((Activity) context, ERROR_CODES[i], 1, null, true);
                    }
                } else {
                    Logger.i(TAG, StringDecoder.decode(""));
                }
            }

            // The fullscreen slot spans the whole screen, bottom-aligned with no margins, before
            // id -1001 is requested as type 2.
            this.layoutAll(AdLoader.getContainer(), 0, 0, false, -1001, 2, ScreenUtils.getScreenWidth((Activity) context), ScreenUtils.getScreenHeight((Activity) context));
            this.show((Activity) context, -1001, 2, null, showMessage, keep);
            // The task gets count even when corner ads are off, and then count is 4.
            AdLoader.runLater(new ActivityNotifyTask(this, cornerAds, count));
        } else {
            // A blocked showAll still reports the -1001 fullscreen payload, and it resets the
            // AdLoader mode to 0 when settings enable that.
            Logger.d(TAG, StringDecoder.decode("") + this.buildJson(-1001, 2));
            flexExit.showText(StringDecoder.decode(""), this.buildJson(-1001, 2));
            if (SettingsReader.isResetEnabled()) {
                AdLoader.setMode(0);
            }
        }
    }

    public void show(Context context, boolean showMessage) {
        this.show(context, showMessage, false);
    }

    /**
     * Writes type and adId each plus one; for example, adId -1001 with type 2 gives -1000 and 3.
     * Any exception returns an empty string.
     */
    protected String buildJson(int adId, int type) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), "");
            json.put(StringDecoder.decode(""), type + 1);
            json.put(StringDecoder.decode(""), adId + 1);
            String result = json.toString();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + e.getMessage());
            return "";
        }
    }

    private String typeName(int type) {
        return AdLoader.getTypeName(type);
    }

    /**
     * adId -1 clears the shown flags for all ids before every loader reloads the slot; exceptions
     * are only logged.
     */
    public void reset(Activity activity, int adId, int type) {
        try {
            Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
            if (adId == -1) {
                this.shown.clear();
            }

            Iterator<AdLoader> iterator = MediationRegistry.loaders.values().iterator();

            while (iterator.hasNext()) {
                AdLoader loader = iterator.next();
                Logger.e(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSlotKey());
                loader.reloadSlot(adId, type);
            }
        } catch (Exception e) {
            Logger.e(TAG, StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * Passes fromTop as false, so y always acts as a bottom margin, and it does nothing until init
     * has created the container.
     */
    public void showAtDefault(int x, int y, boolean fromTop, int adId, int type, int width, int height) {
        if (AdLoader.getContainer() != null) {
            this.layoutAll(AdLoader.getContainer(), x, y, false, adId, type, width, height);
        }

    }

    /**
     * Each loader gets its own params object. With fromTop, x and y are the left and top margins;
     * otherwise the view is bottom-aligned, with x as the left margin and y as the bottom margin.
     * A null layout does nothing.
     */
    public void layoutAll(RelativeLayout layout, int x, int y, boolean fromTop, int adId, int type, int width, int height) {
        if (layout != null) {
            Iterator<AdLoader> iterator = MediationRegistry.loaders.values().iterator();

            while (iterator.hasNext()) {
                AdLoader loader = iterator.next();
                Logger.e(TAG, StringDecoder.decode("") + loader.getSlotKey());
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.width = width;
                params.height = height;
                if (fromTop) {
                    params.setMargins(x, y, 0, 0);
                } else {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.setMargins(x, 0, 0, y);
                }

                loader.addAdLayout(layout, params, adId, type);
            }
        }

    }

    /**
     * Returns true at once when a global force flag matches the type. Otherwise a first pass
     * returns true if any loader forces banners and the type is 0, and a second pass returns true
     * if any loader has content and is enabled, or the mode is TEST. If neither pass finds one, it
     * returns false.
     */
    public boolean canShow(int adId, int type) {
        Logger.d(TAG, StringDecoder.decode("") + adId + StringDecoder.decode("") + type);
        boolean result;
        if (!SettingsReader.isForceAll() && (!SettingsReader.isForceBanner() || type != 0) && (!SettingsReader.isForceFloat() || type != 1) && (!SettingsReader.isForceFullscreen() || type != 2) && (!SettingsReader.isForceOther() || type != 3)) {
            Iterator<AdLoader> iterator = MediationRegistry.loaders.values().iterator();

            AdLoader loader;
            do {
                if (!iterator.hasNext()) {
                    iterator = MediationRegistry.loaders.values().iterator();

                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }

                        loader = iterator.next();
                    } while (!loader.hasContent(adId, type) || !loader.isEnabled() && MediationRegistry.getMode() != AdMode.TEST);

                    result = true;
                    return result;
                }

                loader = iterator.next();
            } while (!loader.isForceBanner() || type != 0);

            result = true;
        } else {
            result = true;
        }

        return result;
    }

    /**
     * Replays the saved request with replay true only under strategy 2, so the request reaches the
     * loaders instead of being forwarded; before any such request is saved, the pending activity
     * is null.
     */
    @Override
    public void execute() {
        Logger.d(TAG, StringDecoder.decode(""));
        if (SettingsReader.getShowStrategy() == 2) {
            Logger.d(TAG, StringDecoder.decode(""));
            this.dispatchAd(this.pendingActivity, this.pendingAdId, this.pendingType, this.pendingTag, this.pendingShowMessage, this.pendingKeep, true);
        }

    }
}
