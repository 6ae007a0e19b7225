/*
 * Shows a full-screen loading overlay on an Activity. The overlay is either a configurable layout
 * (background, icon, bold title with a typing subtitle, progress bar and percent label) or a
 * centred image that plays a looping frame animation built from an asset folder. show() builds the
 * views, attaches them to the container from flexExit.getContainer() and fades them in. It then
 * starts either the typing animator plus a progress tick loop on a Handler, or the frame
 * animation. The tick loop and finishProgress() widen the progress fill through a shared
 * ObjectAnimator, and dismiss() and release() stop every animator and the loop. The slot layouts
 * in elements and the scale factor are written by parseConfig and read by show(), so parseConfig
 * must run before the views that use them are built.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.common.util.StringUtils;
import sdk.core.image.base.BitmapDecoder;
import vallaNor.flagInterface.util.image.OverlayManager;
import vallaNor.hiEvent.equalityReferenceTemp.coInvo.ScreenOrientationManager;
import vallaNor.hiEvent.equalityReferenceTemp.config.ConfigStore;
import vallaNor.hiEvent.equalityReferenceTemp.declReturn.ViewState;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.AppResources;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

public class SplashScreen
{
    /**
     * Log tag used by most debug and error calls in this class.
     */
    private static final String TAG = StringDecoder.encrypt("");
    /**
     * Mode value that selects the configurable layout in show(); any other mode gets the centred
     * loading image instead.
     */
    private static String defaultMode = StringDecoder.encrypt("");
    /**
     * Set true by show() and false by dismiss(); show() attaches contentLayout to the parent only
     * while it is true.
     */
    private boolean visible = true;
    private RelativeLayout contentLayout;
    private RelativeLayout parentLayout;
    private ImageView loadingImage;
    private ImageView backgroundImage;
    private TextView percentText;
    private ImageView iconImage;
    private ImageView progressImage;
    /**
     * Current percent shown by the bar; advanceProgress keeps random growth at or below 99,
     * finishProgress sets 100, and a reported value larger than the current one is taken as is.
     */
    private int progress = 0;
    /**
     * Percent before the most recent change, used as the start point of the next width animation.
     */
    private int lastProgress = 0;
    private String title = StringDecoder.encrypt("");
    private String subtitle;
    /**
     * Duration in ms of one pass of the typing animator; a configured 0 falls back to 400.
     */
    private int typingInterval = 400;
    /**
     * Delay in ms between progress ticks, also used as the duration of each progress width
     * animation.
     */
    private int tickDelay = 250;
    /**
     * Upper bound, inclusive, of the random step in advanceProgress: nextInt(5 + 1) yields 0 to 5.
     */
    private int maxStep = 5;
    private TextView typewriterText;
    private int screenWidth;
    private int screenHeight;
    private ValueAnimator typingAnimator;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private AnimationDrawable frameAnimation;
    private Activity activity;
    private boolean running;
    private String assetDir;
    Handler handler;
    private String mode;
    private ViewAnimFactory animFactory;
    private ObjectAnimator progressAnimator;
    /**
     * Only its length is read, to size elements to five slots: 0 icon, 1 title, 2 bar background,
     * 3 bar fill, 4 percent label.
     */
    private static final String[] configKeys = {StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt("")};
    /**
     * JSON of the element most recently parsed by parseConfig; each call overwrites it.
     */
    JSONObject config;

    /**
     * Only stores the arguments; no views exist until show(). assetDir is read only when the frame
     * animation is built.
     */
    public SplashScreen(Activity activity, String assetDir, String mode)
    {
        this.assetDir = assetDir;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Creates the fade animations and the listener once, then reconfigures them on every call, so
     * repeated show() calls reuse the same objects. Both fades last 20 ms, run linearly and keep
     * their end alpha; the fade-out listener calls dismiss() when that fade ends.
     */
    private void setupAnimations() {
        if (this.fadeInAnimation == null) {
            this.fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        this.fadeInAnimation.setFillAfter(true);
        this.fadeInAnimation.setDuration(20);
        this.fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (this.fadeOutAnimation == null) {
            this.fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        this.fadeOutAnimation.setFillAfter(true);
        this.fadeOutAnimation.setDuration(20);
        this.fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (this.fadeOutListener == null) {
            this.fadeOutListener = new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                    SplashScreen.this.dismiss();
                }

                public void onAnimationRepeat(Animation animation) {
                }
            };
        }
        this.fadeOutAnimation.setAnimationListener(this.fadeOutListener);
    }

    /**
     * True from the start of show() until release() runs.
     */
    public boolean isRunning() {
        return this.running;
    }

    // Swaps width and height when the reported size does not match the orientation.
    private void updateScreenSize() {
        int width = ScreenOrientationManager.getScreenWidth();
        int height = ScreenOrientationManager.getScreenHeight();
        this.screenWidth = width;
        this.screenHeight = height;
        boolean isFixedOrientation = ScreenOrientationManager.isFixedOrientation();
        boolean isWidthGreater = width >= height;
        // Example: a reported 1920x1080 gives isWidthGreater true; if isFixedOrientation() is
        // false, the fields become 1080x1920.
        if (isWidthGreater != isFixedOrientation) {
            this.screenWidth = ScreenOrientationManager.getScreenHeight();
            this.screenHeight = ScreenOrientationManager.getScreenWidth();
        }
    }

    /**
     * Builds the overlay and starts its animation. Handler() binds to the calling thread's Looper,
     * so the tick loop runs on the thread that calls this method. When the activity is null or
     * finishing, only running, the ConfigStore entry and the screen size are set.
     */
    public void show() {
        this.running = true;
        // Records a key/value pair in ConfigStore each time show() is called, even when the
        // activity check below then skips the layout.
        ConfigStore.put(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        // Must precede every parseConfig call, which scales element sizes against screenWidth and
        // screenHeight.
        updateScreenSize();
        this.visible = true;
        // Must precede the startAnimation call further down, which uses fadeInAnimation.
        setupAnimations();
        // Reduces to activity being non-null and not finishing; when it fails, running stays true.
        if (this.activity != null && (this.activity == null || !this.activity.isFinishing())) {
            if (this.contentLayout == null) {
                this.contentLayout = new RelativeLayout(this.activity);
            }
            // Clearing first keeps a repeated show() from stacking a second copy of the views.
            this.contentLayout.removeAllViews();
            // Created once and reused; release() sets it to null, so the next show() makes a fresh
            // one.
            if (this.handler == null) {
                this.handler = new Handler();
            }
            if (defaultMode.equals(this.mode)) {
                try {
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    this.contentLayout.setLayoutParams(params);
                    this.contentLayout.setBackgroundColor(Color.WHITE);
                    RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    this.backgroundImage = new ImageView(this.activity);
                    this.backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // An empty background path gives a solid colour instead; Color.parseColor
                    // throws on a malformed colour, and the outer catch then abandons the rest of
                    // this layout.
                    String backgroundImagePath = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    if (TextUtils.isEmpty(backgroundImagePath)) {
                        String color = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                        if (color == null) {
                            color = StringDecoder.encrypt("");
                        }
                        this.backgroundImage.setBackgroundColor(Color.parseColor(color));
                    } else {
                        Logger.debug(TAG, StringDecoder.encrypt("") + backgroundImagePath);
                        // loadBitmap calls back synchronously, so the image is already set when
                        // the view is added below.
                        loadBitmap(backgroundImagePath, this.screenWidth, this.screenHeight, new BitmapCallback() {
                            public void onLoaded(Bitmap bmp) {
                                if (bmp != null) {
                                    BitmapDrawable bd = new BitmapDrawable(SplashScreen.this.activity.getResources(), bmp);
                                    SplashScreen.this.backgroundImage.setImageDrawable(bd);
                                }
                            }
                        });
                    }
                    this.contentLayout.addView(this.backgroundImage, backgroundParams);
                    // Slot 0 is parsed only when an icon path exists; elements is never cleared,
                    // so a slot from an earlier show() can still produce an icon here.
                    String img = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    if (!TextUtils.isEmpty(img)) {
                        parseConfig(stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity), 0);
                    }
                    if (this.elements[0] != null) {
                        this.iconImage = new ImageView(this.activity);
                        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        iconParams.width = this.elements[0].width;
                        iconParams.height = this.elements[0].height;
                        iconParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        iconParams.setMargins(this.elements[0].leftMargin, 0, 0, this.elements[0].bottomMargin);
                        // A null bitmap falls back to a drawable resource looked up by name in the
                        // app's package.
                        loadBitmap(img, iconParams.width, iconParams.height, new BitmapCallback() {
                            public void onLoaded(Bitmap bmp) {
                                if (bmp == null) {
                                    Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
                                    int id = SplashScreen.this.activity.getResources().getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), SplashScreen.this.activity.getPackageName());
                                    SplashScreen.this.iconImage.setImageResource(id);
                                    return;
                                }
                                Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt("") + bmp.toString());
                                SplashScreen.this.iconImage.setImageDrawable(new BitmapDrawable(SplashScreen.this.activity.getResources(), bmp));
                            }
                        });
                        this.contentLayout.addView(this.iconImage, iconParams);
                    }
                    this.title = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    this.subtitle = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    String titlePosition = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    String typingIntervalValue = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    String subtitleSizeValue = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    // A non-numeric value makes parseInt throw, caught by the outer catch. A
                    // negative value passes the zero check, and ValueAnimator.setDuration rejects
                    // negatives.
                    if (!StringUtils.isEmpty(typingIntervalValue)) {
                        this.typingInterval = Integer.parseInt(typingIntervalValue);
                    }
                    if (this.typingInterval == 0) {
                        this.typingInterval = 400;
                    }
                    if (titlePosition != null) {
                        // Also resets scale to this slot's width ratio, which the text sizes below
                        // use.
                        parseConfig(titlePosition, 1);
                    }
                    if (this.title == null) {
                        this.title = StringDecoder.encrypt("");
                    }
                    // Font size defaults to half the slot height, then scaleValue applies scale.
                    // Example: height 60 gives 30, and with scale 1.5 the text is 45 px.
                    if (this.elements[1] != null) {
                        int subTitleSize = this.elements[1].height / 2;
                        if (!StringUtils.isEmpty(subtitleSizeValue)) {
                            subTitleSize = Integer.parseInt(subtitleSizeValue);
                        }
                        TextView titleView = new TextView(this.activity);
                        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        titleView.getPaint().setFakeBoldText(true);
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(subTitleSize));
                        titleView.setText(this.title);
                        // The id lets the subtitle be placed RIGHT_OF the title and share its
                        // baseline.
                        titleView.setId(AppResources.Id.titleView);
                        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        titleParams.setMargins(0, 0, 0, this.elements[1].bottomMargin);
                        this.typewriterText = new TextView(this.activity);
                        this.typewriterText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        this.typewriterText.getPaint().setFakeBoldText(true);
                        this.typewriterText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(subTitleSize));
                        this.typewriterText.setText(this.subtitle);
                        int textColor = Color.WHITE;
                        // A malformed slot colour is logged and the text stays white.
                        if (!StringUtils.isEmpty(this.elements[1].color)) {
                            try {
                                textColor = Color.parseColor(this.elements[1].color);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        this.typewriterText.setTextColor(textColor);
                        titleView.setTextColor(textColor);
                        RelativeLayout.LayoutParams subtitleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        subtitleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        subtitleParams.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
                        subtitleParams.addRule(RelativeLayout.ALIGN_BASELINE, titleView.getId());
                        // Built once per release() cycle. It counts from 0 to the subtitle's UTF-8
                        // byte length plus 1 over typingInterval and repeats forever. Each value
                        // shows that many leading bytes of the subtitle. Example: "Loading" (7
                        // bytes) runs 0..8, and value 3 shows "Loa".
                        if (this.typingAnimator == null && !TextUtils.isEmpty(this.subtitle)) {
                            this.typingAnimator = ValueAnimator.ofInt(0, this.subtitle.getBytes(StandardCharsets.UTF_8).length + 1).setDuration(this.typingInterval);
                            this.typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                            this.typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    int index = (Integer) animation.getAnimatedValue();
                                    SplashScreen.this.typewriterText.setText(SplashScreen.safeSubstring(SplashScreen.this.subtitle, 0, index));
                                }
                            });
                        }
                        this.contentLayout.addView(titleView, titleParams);
                        this.contentLayout.addView(this.typewriterText, subtitleParams);
                    }
                    // Bar background image, bar position (slot 2) and the starting percent are
                    // read from stringPatt.leveBusiness.
                    String bgImg = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    String barPosition = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    String barProgress = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    if (!StringUtils.isEmpty(barPosition)) {
                        parseConfig(barPosition, 2);
                    }
                    // An empty starting percent is replaced by a default string. A parse failure
                    // is caught locally and keeps the previous progress value, so the layout still
                    // continues.
                    if (StringUtils.isEmpty(barProgress)) {
                        barProgress = StringDecoder.encrypt("");
                    }
                    try {
                        this.progress = Integer.parseInt(barProgress);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String barImg = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    if (barImg != null) {
                        // Slot 3, the fill, is parsed only when a fill image key returns non-null.
                        parseConfig(stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity), 3);
                    }
                    if (this.elements[2] != null) {
                        ImageView barImgView = new ImageView(this.activity);
                        barImgView.setScaleType(ImageView.ScaleType.FIT_XY);
                        RelativeLayout.LayoutParams barParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        barParams.width = this.elements[2].width;
                        barParams.height = this.elements[2].height;
                        barParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        barParams.setMargins(this.elements[2].leftMargin, 0, 0, this.elements[2].bottomMargin);
                        // A null bitmap leaves the bar background as a solid colour.
                        loadBitmap(bgImg, barParams.width, barParams.height, new BitmapCallback() {
                            public void onLoaded(Bitmap bmp) {
                                if (bmp == null) {
                                    barImgView.setBackgroundColor(Color.parseColor(StringDecoder.encrypt("")));
                                    return;
                                }
                                Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt("") + barImgView.toString());
                                barImgView.setImageDrawable(new BitmapDrawable(SplashScreen.this.activity.getResources(), bmp));
                            }
                        });
                        this.contentLayout.addView(barImgView, barParams);
                    }
                    if (this.elements[3] != null) {
                        this.progressImage = new ImageView(this.activity);
                        this.progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // The fill width is proportional to progress. Example: slot width 500 and
                        // progress 20 give 500 / 100 * 20 = 100 px.
                        progressParams.width = (int) (this.elements[3].width / 100.0d * this.progress);
                        progressParams.height = this.elements[3].height;
                        progressParams.setMargins(this.elements[3].leftMargin, 0, 0, this.elements[3].bottomMargin);
                        progressParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        loadBitmap(barImg, progressParams.width, progressParams.height, new BitmapCallback() {
                            public void onLoaded(Bitmap bmp) {
                                if (bmp != null) {
                                    Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt("") + bmp.toString());
                                    SplashScreen.this.progressImage.setImageDrawable(new BitmapDrawable(SplashScreen.this.activity.getResources(), bmp));
                                }
                            }
                        });
                        this.contentLayout.addView(this.progressImage, progressParams);
                    }
                    String barText = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    String textSize = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
                    if (barText != null) {
                        parseConfig(barText, 4);
                    }
                    // The percent label takes its width from slot 4 and wraps its height. A
                    // configured text size overrides the slot height, and that size is then
                    // scaled.
                    if (this.elements[4] != null) {
                        RelativeLayout.LayoutParams percentParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        percentParams.width = this.elements[4].width;
                        percentParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        percentParams.setMargins(this.elements[4].leftMargin, 0, 0, this.elements[4].bottomMargin);
                        this.percentText = new TextView(this.activity);
                        this.percentText.setText(this.progress + StringDecoder.encrypt(""));
                        int size = this.elements[4].height;
                        if (!StringUtils.isEmpty(textSize)) {
                            size = Integer.parseInt(textSize);
                        }
                        this.percentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(size));
                        this.percentText.setGravity(Gravity.CENTER);
                        int percentColor = Color.WHITE;
                        if (!StringUtils.isEmpty(this.elements[4].color)) {
                            try {
                                percentColor = Color.parseColor(this.elements[4].color);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        this.percentText.setTextColor(percentColor);
                        this.contentLayout.addView(this.percentText, percentParams);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(TAG, e.getMessage());
                }
            } else {
                // Non-default modes get one centred image. Example: density 2.0 gives (int)(320 +
                // 0.5) = 320 px, or 160 px for the second mode value; the + 0.5f rounds to the
                // nearest pixel.
                if (this.loadingImage == null) {
                    Logger.error(TAG, StringDecoder.encrypt(""));
                    this.loadingImage = new ImageView(this.activity);
                }
                int size = (int) ((this.activity.getResources().getDisplayMetrics().density * 160.0f) + 0.5f);
                if (StringDecoder.encrypt("").equals(this.mode)) {
                    size = (int) ((this.activity.getResources().getDisplayMetrics().density * 80.0f) + 0.5f);
                }
                RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(size, size);
                loadingParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                this.loadingImage.setLayoutParams(loadingParams);
                this.contentLayout.addView(this.loadingImage);
            }
            // If no container is returned, the overlay is never attached, but the fade and the
            // mode animations below still start.
            this.parentLayout = flexExit.getContainer();
            if (this.parentLayout != null) {
                if (this.visible) {
                    Logger.debug(TAG, StringDecoder.encrypt(""));
                    this.parentLayout.addView(this.contentLayout);
                } else {
                    Logger.debug(TAG, StringDecoder.encrypt(""));
                }
            }
            this.contentLayout.startAnimation(this.fadeInAnimation);
            // One mode value runs the typing animator and the progress loop; every other mode
            // plays the frame animation.
            if (StringDecoder.encrypt("").equals(this.mode)) {
                try {
                    if (this.typingAnimator != null) {
                        this.typingAnimator.start();
                    }
                    scheduleTick();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug(TAG, StringDecoder.encrypt("") + e.getMessage());
                    return;
                }
            } else {
                try {
                    // Built once and kept across release(). Every file listed in assetDir becomes
                    // a 30 ms frame, in list order, looping forever, shown as the background of
                    // loadingImage, which the non-default layout branch creates.
                    if (this.frameAnimation == null) {
                        this.frameAnimation = new AnimationDrawable();
                        String names[] = this.activity.getAssets().list(this.assetDir);
                        for (int i = 0; i < names.length; i++) {
                            Bitmap bitmap = BitmapFactory.decodeStream(this.activity.getAssets().open(this.assetDir + File.separator + names[i]));
                            BitmapDrawable drawable = new BitmapDrawable(bitmap);
                            this.frameAnimation.addFrame(drawable, 30);
                        }
                        this.frameAnimation.setOneShot(false);
                        this.loadingImage.setBackgroundDrawable(this.frameAnimation);
                    }
                    Logger.debug(TAG, StringDecoder.encrypt(""));
                    this.frameAnimation.start();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug(TAG, StringDecoder.encrypt("") + e.getMessage());
                    return;
                }
            }
        }
    }

    /**
     * Slot layouts written by parseConfig and read by show(), the tick loop and finishProgress; an
     * empty slot means that element is not built.
     */
    ViewState[] elements = new ViewState[configKeys.length];
    /**
     * Ratio of screen width to design width from the most recent parseConfig call; 1.0 until one
     * succeeds.
     */
    private double scale = 1.0d;
    private Animation.AnimationListener fadeOutListener;

    /**
     * Example: scale 0.5 and num 40 give 20.0f.
     */
    private float scaleValue(int num) {
        return (float) (this.scale * num);
    }

    /**
     * Lazily builds one ObjectAnimator over a ViewAnimFactory wrapping progressImage, lasting
     * tickDelay. Its listener writes each positive animated width straight into the fill's layout
     * params. Later calls only reset the int range and restart, so an animation still running
     * jumps to the new range. Nothing happens while progressImage is null, and exceptions are only
     * printed.
     */
    private void animateProgress(final int startWidth, final int endWidth) {
        try {
            if (this.progressAnimator == null && this.progressImage != null) {
                this.animFactory = new ViewAnimFactory();
                this.animFactory.setTarget(this.progressImage);
                this.progressAnimator = new ObjectAnimator();
                this.progressAnimator.setTarget(this.animFactory);
                this.progressAnimator.setPropertyName(StringDecoder.encrypt(""));
                this.progressAnimator.setDuration(this.tickDelay);
                this.progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    public void onAnimationUpdate(ValueAnimator value) {
                        if (SplashScreen.this.progressImage != null) {
                            int width = (Integer) value.getAnimatedValue();
                            if (width > 0) {
                                SplashScreen.this.progressImage.getLayoutParams().width = width;
                                SplashScreen.this.progressImage.requestLayout();
                            }
                        }
                    }
                });
            }
            if (this.progressAnimator != null) {
                this.progressAnimator.setIntValues(startWidth, endWidth);
                this.progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Takes the reported value if it moved forward, else creeps forward by a random step, capped at 99.
    private void advanceProgress(int num) {
        // Example: at 40, a reported 55 becomes 55. A reported 1 (the tick default) adds 0 to 5
        // instead; 97 + 5 = 102 is held at 99, so random growth alone never reaches 100.
        if (num > this.progress) {
            this.progress = num;
            return;
        }
        this.progress += new Random().nextInt(this.maxStep + 1);
        if (this.progress >= 100) {
            this.progress = 99;
        }
    }

    /**
     * Lookup order: the OverlayManager cache by url; then bytes from flexExit.funCo, decoded and
     * cached; then, only if those bytes fail to decode, the asset at url with a prefix pattern
     * removed. The asset result is not cached and may reach the callback as null. When funCo
     * returns null or the asset open throws, the callback never runs. Every call back happens
     * synchronously on the calling thread.
     */
    private void loadBitmap(String url, int width, int height, BitmapCallback callback) {
        Bitmap bitmap = OverlayManager.getInstance().get(url);
        if (bitmap == null) {
            byte[] bytes = flexExit.funCo(url);
            if (bytes != null) {
                Bitmap decoded = BitmapDecoder.decode(bytes, 0, bytes.length, 0, 0);
                if (decoded != null) {
                    OverlayManager.getInstance().put(url, decoded);
                    callback.onLoaded(decoded);
                    Logger.debug(TAG, StringDecoder.encrypt("") + decoded.toString());
                } else {
                    AssetManager assets = this.activity.getAssets();
                    try {
                        // replaceFirst treats its first argument as a regular expression and
                        // removes only its first match.
                        InputStream is = assets.open(url.replaceFirst(StringDecoder.encrypt(""), ""));
                        if (is == null) {
                            Logger.debug(TAG, url + StringDecoder.encrypt(""));
                        } else {
                            Bitmap bm = BitmapFactory.decodeStream(is);
                            if (bm == null) {
                                Logger.debug(TAG, StringDecoder.encrypt("") + url);
                            }
                            callback.onLoaded(bm);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Logger.debug(TAG, StringDecoder.encrypt(""));
            }
        } else {
            callback.onLoaded(bitmap);
        }
    }

    // Reads an element's position from JSON and scales it from the design size to the screen.
    private void parseConfig(String json, int index) {
        // Empty input leaves the slot as it was, which may be a slot from an earlier show().
        if (TextUtils.isEmpty(json)) {
            return;
        }
        int h = this.screenHeight;
        int w = this.screenWidth;
        Logger.debug(TAG, StringDecoder.encrypt("") + h + StringDecoder.encrypt("") + w);
        try {
            this.config = new JSONObject(json);
            // The design size comes from a separate JSON read through stringPatt.leveBusiness.
            // Horizontal values scale by the width ratio and vertical ones by the height ratio.
            // Example: screen 1080x1920 and design 720x1280 give 1.5 for both, so a width of 200
            // becomes 300 and a bottom margin of 40 becomes 60.
            String optData = stringPatt.leveBusiness(StringDecoder.encrypt(""), this.activity);
            JSONObject conf = new JSONObject(optData);
            double wbase = conf.getDouble(StringDecoder.encrypt(""));
            double hbase = conf.getDouble(StringDecoder.encrypt(""));
            double diffWidth = w / wbase;
            double diffHeight = h / hbase;
            this.scale = diffWidth;
            Logger.debug(TAG, index + StringDecoder.encrypt("") + this.config + StringDecoder.encrypt("") + this.scale);
            // The slot is stored before its fields are read, so a missing key makes getDouble
            // throw and leaves a non-null slot holding only the fields set before the failure.
            this.elements[index] = new ViewState();
            this.elements[index].width = (int) (this.config.getDouble(StringDecoder.encrypt("")) * diffWidth);
            this.elements[index].height = (int) (this.config.getDouble(StringDecoder.encrypt("")) * diffHeight);
            this.elements[index].leftMargin = (int) (this.config.getDouble(StringDecoder.encrypt("")) * diffWidth);
            this.elements[index].bottomMargin = (int) (this.config.getDouble(StringDecoder.encrypt("")) * diffHeight);
            // optString returns an empty string when the key is absent, which the colour checks in
            // show() treat as "keep white".
            this.elements[index].color = this.config.optString(StringDecoder.encrypt(""));
            Object[] args = {this.elements[index].width, this.elements[index].height, this.elements[index].leftMargin, this.elements[index].bottomMargin};
            Logger.debug(TAG, String.format(Locale.CHINA, StringDecoder.encrypt(""), args));
            return;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.encrypt("") + index + e.getMessage());
            return;
        }
    }

    /**
     * Runs on the handler's thread each tickDelay ms. It reads the reported percent, using a
     * default string when it is empty and 1 when it cannot be parsed, then advances progress. When
     * the value changed and the fill exists, it posts the label and width update to the UI thread.
     * It reschedules itself while progress is below 100, so only a reported value of 100 or more,
     * finishProgress() or release() ends the loop.
     */
    Runnable progressTicker = new Runnable() {
        public void run() {
            String value = stringPatt.leveBusiness(StringDecoder.encrypt(""), SplashScreen.this.activity);
            if (StringUtils.isEmpty(value)) {
                value = StringDecoder.encrypt("");
            }
            if (!StringUtils.isEmpty(value)) {
                int num = 1;
                try {
                    num = Integer.parseInt(value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SplashScreen.this.lastProgress = SplashScreen.this.progress;
                SplashScreen.this.advanceProgress(num);
                // No change, or no fill view or slot, means nothing is redrawn, but the loop below
                // still continues.
                if (SplashScreen.this.lastProgress != SplashScreen.this.progress && SplashScreen.this.progressImage != null && SplashScreen.this.elements[3] != null) {
                    SplashScreen.this.activity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (SplashScreen.this.percentText != null) {
                                SplashScreen.this.percentText.setText(SplashScreen.this.progress + StringDecoder.encrypt(""));
                            }
                            // Dismisses only when the previous value had already reached 100;
                            // otherwise it animates from the old width to the new.
                            if (SplashScreen.this.lastProgress >= 100) {
                                if (SplashScreen.this.progressAnimator != null) {
                                    SplashScreen.this.progressAnimator.removeAllUpdateListeners();
                                    SplashScreen.this.dismiss();
                                }
                            } else {
                                // Example: slot width 500, last 40 and now 43 animate the fill
                                // from 200 to 215 px.
                                SplashScreen.this.animateProgress((int) (SplashScreen.this.elements[3].width / 100.0d * SplashScreen.this.lastProgress), (int) (SplashScreen.this.elements[3].width / 100.0d * SplashScreen.this.progress));
                            }
                        }
                    });
                }
            }
            if (SplashScreen.this.progress < 100 && SplashScreen.this.handler != null) {
                SplashScreen.this.handler.postDelayed(SplashScreen.this.progressTicker, SplashScreen.this.tickDelay);
            }
        }
    };

    /**
     * post() runs the first tick on the handler's next loop pass, not inline; nothing is scheduled
     * when handler is null.
     */
    private void scheduleTick() {
        if (this.handler != null) {
            this.handler.post(this.progressTicker);
        }
    }

    /**
     * Forces progress to 100 and stops the tick loop. If no progress animator exists or the bar
     * was already at 100, it snaps the label and fill to full and dismisses at once. Otherwise it
     * animates the fill from its current width to full and dismisses when the label reaches 100.
     * Any exception also dismisses.
     */
    public void finishProgress() {
        try {
            this.lastProgress = this.progress;
            this.progress = 100;
            if (this.progressAnimator == null || this.lastProgress == 100) {
                if (this.handler != null) {
                    this.handler.removeCallbacks(this.progressTicker);
                }
                if (this.percentText != null) {
                    this.percentText.setText(this.progress + StringDecoder.encrypt(""));
                }
                if (this.elements[3] != null) {
                    this.progressImage.getLayoutParams().width = this.elements[3].width;
                    this.progressImage.requestLayout();
                }
                Logger.debug(TAG, StringDecoder.encrypt(""));
                dismiss();
                return;
            }
            if (this.handler != null) {
                this.handler.removeCallbacks(this.progressTicker);
            }
            Logger.debug(TAG, StringDecoder.encrypt("") + this.lastProgress + StringDecoder.encrypt("") + this.progress);
            // With no fill slot there is nothing to animate, so the overlay closes right away.
            if (this.elements[3] == null) {
                Logger.warn(TAG, StringDecoder.encrypt(""));
                dismiss();
                return;
            }
            // Example: slot width 500 and last 60 animate from 300 to 500 px.
            this.progressAnimator.setIntValues((int) (this.elements[3].width / 100.0d * this.lastProgress), this.elements[3].width);
            // This listener is added next to the one from animateProgress, so both resize the fill
            // on each frame. Example: width 437 of 500 gives ceil(87.4) = 88 percent.
            this.progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public void onAnimationUpdate(ValueAnimator value) {
                    int width = (Integer) value.getAnimatedValue();
                    if (width > 0) {
                        int percent = (int) Math.ceil(width * 100.0d / SplashScreen.this.elements[3].width);
                        Logger.debug(StringDecoder.encrypt(""), String.format(StringDecoder.encrypt(""), percent));
                        if (SplashScreen.this.percentText != null) {
                            SplashScreen.this.percentText.setText(percent + StringDecoder.encrypt(""));
                        }
                        SplashScreen.this.progressImage.getLayoutParams().width = width;
                        SplashScreen.this.progressImage.requestLayout();
                        if (percent >= 100) {
                            SplashScreen.this.dismiss();
                            return;
                        }
                        return;
                    }
                    // A zero or negative width ends the overlay immediately instead of drawing it.
                    SplashScreen.this.dismiss();
                }
            });
            this.progressAnimator.start();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
            dismiss();
        }
    }

    /**
     * Clearing visible before release() keeps a later attach in show() from running while the
     * overlay is going away.
     */
    private void dismiss() {
        this.visible = false;
        Logger.debug(TAG, StringDecoder.encrypt(""));
        release();
    }

    /**
     * Can be called directly without dismiss(). It stops every animation and removes the tick
     * callbacks. It nulls the typing animator, the progress animator and the handler, so the next
     * show() builds them fresh, while frameAnimation is only stopped and is reused. It then
     * removes every child of the parent container, not only contentLayout.
     */
    public void release() {
        if (this.contentLayout != null) {
            this.contentLayout.clearAnimation();
        }
        if (this.loadingImage != null) {
            this.loadingImage.clearAnimation();
        }
        if (this.typingAnimator != null) {
            this.typingAnimator.cancel();
            this.typingAnimator = null;
        }
        if (this.frameAnimation != null) {
            this.frameAnimation.stop();
        }
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
        if (this.handler != null) {
            this.handler.removeCallbacks(this.progressTicker);
            this.handler = null;
        }
        if (this.parentLayout != null) {
            this.parentLayout.removeAllViews();
        }
        this.running = false;
    }

    // Cuts the UTF-8 bytes of the text to at most num bytes from start.
    private static String safeSubstring(String s, int start, int num) {
        // Byte counts rather than characters decide the cut. Example: "Loading" with start 0 and
        // num 3 gives "Loa", and num 9 gives min(9, 7) = 7 bytes, the whole text. A cut inside a
        // multi-byte character decodes to a replacement character before the result passes through
        // replaceAll.
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        return new String(b, start, Math.min(num, b.length - start), StandardCharsets.UTF_8).replaceAll(StringDecoder.encrypt(""), "");
    }

    /**
     * Receives the loaded bitmap, or null from the asset fallback; loadBitmap calls it
     * synchronously.
     */
    private interface BitmapCallback {
        void onLoaded(Bitmap bitmap);
    }
}
