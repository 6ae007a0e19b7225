/*
 * Hosts the game activity. Creation keeps only a task-root activity, stores it in the static
 * instance, loads a native library, reads EGL config attributes from native code, then builds a
 * layered view tree whose GL surface and UI layers are added later through MainThreadTaskQueue.
 * Pause, resume and focus callbacks hand off to doPause, doResume and applyFocus, either at once
 * when the queue is empty or as queued tasks, and skip them while flexExit.running is true. Static
 * entry points reach the activity through instance and switch to the UI thread, while post sends
 * work to the GL thread.
 */
package quaviZa.statusPoItem.customInline;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.common.util.StringUtils;
import vallaNor.hiEvent.equalityReferenceTemp.PackageInfoHelper;
import vallaNor.hiEvent.equalityReferenceTemp.GameThreadPoster;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.fraOperatorParse;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;
import vallaNor.hiEvent.equalityReferenceTemp.taskqueue.MainThreadTaskQueue;
import vallaNor.unity.activity.BaseActivity;

import java.util.Timer;
import java.util.TimerTask;

public abstract class fleEvaluateOp extends BaseActivity implements GameThreadPoster, TaskPoster
{
	private final static String logTag = StringDecoder.encrypt("");
    /**
     * Assigned in onCreate only after the task-root check passes; the static methods log an error
     * and return while it is still null.
     */
    static fleEvaluateOp instance = null;
    protected PageView overlayView;
	
	@Override
	public void hidePlayer(){
		if(instance == null){
			Logger.error(logTag, StringDecoder.encrypt(""));
			return;
		}
		// Runs on the UI thread and does nothing until pauseLayer exists, which happens only once
		// the layout task queued in gameImpl has run.
		instance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (null != instance.pauseLayer) {
					PackageInfoHelper.packageHash();
					Logger.error(StringDecoder.encrypt(""), StringDecoder.encrypt(""));

					instance.unityPlayer.windowFocusChanged(false);
					instance.unityPlayer.pause();
					instance.unityPlayer.setVisibility(View.GONE);
					instance.pauseLayer.setVisibility(View.GONE);
					
					// Hides each direct child of the player as well as the player itself.
					for (int i = 0; i < instance.unityPlayer.getChildCount(); i++) {
						instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
					}
				}
			}
		});
	}

    private PlayerCallback callback;
	/**
	 * Stays null until the queued layout task in gameImpl creates it; post and doPause check for
	 * null before using it.
	 */
	GlSurfacePane glSurface = null;
	/**
	 * Filled from the native diCopy in onCreate and read by createGlSurface, which needs at least
	 * four entries because it checks index 3.
	 */
	int[] eglConfigAttrs = null;
	BridgeFactory messageHandler = null;
	ConstraintModifier modifier = null;
	FunctionalityComponent functionalityHolder=null;
	MouseSchemeImpl mouseScheme = null;

	public GlSurfacePane getGlSurface() {
		return glSurface;
	}
	
	/**
	 * Last focus value recorded by onWindowFocusChanged while flexExit.running is false;
	 * applyFocus reads it, possibly later from a queued task.
	 */
	private boolean hasFocus = false;
	private EventDispatcher eventDispatcher = null;
	private boolean cutoutDisabled = false;
	/**
	 * Cleared by the first applyFocus call whatever the focus is, so the game-loop start in
	 * applyFocus can run at most once.
	 */
	private boolean firstResume = true;

	protected RelativeLayout uiLayerOne = null;
	protected RelativeLayout pauseLayer = null;
	protected RelativeLayout topLayer = null;
	protected DelayedLayoutFrame rootView = null;
	protected DelayedLayoutFrame contentView = null;

    public static Context getInstance()
    {
        return instance;
    }
	protected GameLoop gameLoop = null;

	/**
	 * Static timer state that onDestroy cancels and sets back to null.
	 */
	static Timer refreshTimer;
	static TimerTask refreshTask;
	/**
	 * Hex 0xa6, which is 166.
	 */
	static long timeoutMillis = 0x000000a6;

	public void temporaryPixel(boolean enablePixels)
	{
		runOnUiThread(new TemporaryPixelTask(this, enablePixels));
	}
	
	// native method
	static native int[] diCopy();
	
	public void setCutoutDisabled(boolean disabled){
		cutoutDisabled = disabled;
	}

	/**
	 * Sends a report event, builds a name from a decoded prefix plus the package name and passes
	 * it twice through stringPatt.leveBusiness. If that yields an empty name, the library name
	 * comes from the manifest meta-data instead. Exceptions are logged and swallowed, and the
	 * ready flag of fraOperatorParse is set to true whether or not loading succeeded.
	 */
	protected void loadNativeLibrary() {
		try {
			ReportClient.getInstance().sendEventNow(getApplicationContext(), StringDecoder.encrypt(""), StringDecoder.encrypt(""));
			String name = String.format("%s%s", StringDecoder.encrypt(""), this.getPackageName());
			String library = stringPatt.leveBusiness(stringPatt.leveBusiness(name));
			// falls back to the library name from the manifest meta-data
			if (StringUtils.isEmpty(library)) {
				// A missing meta-data bundle throws NullPointerException here, which the catch
				// below handles.
				library = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString(StringDecoder.encrypt(""));
			}
			System.loadLibrary(library);
			
			ReportClient.getInstance().sendEventNow(getApplicationContext(), StringDecoder.encrypt(""), StringDecoder.encrypt(""));
		} catch (Exception e) {
			e.printStackTrace();
			Logger.error(StringDecoder.encrypt(""), e.getMessage());
		}
		
		fraOperatorParse.getInstance().setReady(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
			getWindow().setAttributes(lp);
		}

        // A second launch that is not the task root finishes before instance is reassigned, so the
        // existing activity stays the static target; onDestroy makes the same check and skips
        // cleanup for such instances.
        if (!isTaskRoot())
        {
            finish();
            Logger.info(logTag, StringDecoder.encrypt(""));
            return;
        }

        instance = this;
		flexExit.setActivity(this);
		flexExit.setRunner(this);
		hideSystemUi();
		// Must come before diCopy, because a native method can only be called after the library
		// that holds it is loaded.
		loadNativeLibrary();
		eglConfigAttrs = diCopy();
		ReportClient.getInstance().sendEventNow(getApplicationContext(), StringDecoder.encrypt(""), StringDecoder.encrypt(""));
		flexExit.onCreate(instance, savedInstanceState);
		ReportClient.getInstance().sendEventNow(getApplicationContext(), StringDecoder.encrypt(""), StringDecoder.encrypt(""));
		MainThreadTaskQueue.post(new AppInitTask(this), 20, true);
		// Builds the view tree after flexExit.onCreate and after AppInitTask is queued.
		gameImpl();
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}

    public void setCallback(PlayerCallback callback)
    {
        this.callback = callback;
    }

    public static void setScaleFactor(float factor)
    {
        if (instance == null)
        {
            Logger.error(logTag, StringDecoder.encrypt(""));
            return;
        }
        instance.runOnUiThread(new ScaleTask(factor));
    }


    public static synchronized void pauseUnity()
    {
		Logger.debug(logTag, StringDecoder.encrypt(""));
        if (instance == null)
        {
            Logger.error(logTag, StringDecoder.encrypt(""));
            return;
        }
        instance.runOnUiThread(new PauseUnityTask());
    }

    public static synchronized void quitUnity()
    {
        Logger.debug(logTag, StringDecoder.encrypt(""));
        if (instance == null)
        {
            Logger.error(logTag, StringDecoder.encrypt(""));
            return;
        }
        // Clearing this flag makes later lifecycle callbacks forward to doPause, doResume and
        // applyFocus again.
        flexExit.running = false;
        instance.runOnUiThread(new QuitUnityTask());
    }

	/**
	 * Pauses children, activity hooks, the GL surface, OptionManager and flexExit, in that order.
	 */
	protected void doPause()
	{
		Logger.debug(logTag, StringDecoder.encrypt(""));
        ChildController.pauseChildren(this);
        ActivityHooks.notifyPause(this);
		ActivityHooks.pauseAll();
		if (glSurface != null) {
			glSurface.onPause();
		}
		OptionManager.pause();
		flexExit.onPause(this);
	}

	/**
	 * Does not resume the GL surface; that happens in applyFocus, and only when the window has
	 * focus.
	 */
	protected void doResume()
	{
		Logger.debug(logTag, StringDecoder.encrypt(""));
        ChildController.resumeChildren(this);
        ActivityHooks.notifyResume(this);
		hideSystemUi();
		applyFocus();
		OptionManager.resume();
		flexExit.onResume(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Logger.debug(logTag, StringDecoder.encrypt(""));
		// The queue is resumed before the check below, so a deferred doResume can still be run by
		// it.
		MainThreadTaskQueue.getInstance().resume();
		if(!flexExit.running){
			if(MainThreadTaskQueue.isQueueEmpty()){
				Logger.debug(logTag, StringDecoder.encrypt(""));
				doResume();
			}else{
				Logger.debug(logTag, StringDecoder.encrypt(""));
				// With tasks pending, doResume is posted to the queue instead of being called now.
				MainThreadTaskQueue.post(new Runnable(){
					@Override
					public void run() {
						doResume();
					}
				}, 70, false, true);
			}
		}
	}

	@Override
	public void onWindowFocusChanged(boolean focused)
	{
		Logger.verbose(logTag, StringDecoder.encrypt("") + focused);
		super.onWindowFocusChanged(focused);
		if(!flexExit.running){
			hasFocus = focused;
			if(MainThreadTaskQueue.isQueueEmpty()){
				applyFocus();
			}else{
				MainThreadTaskQueue.post(new Runnable(){
					@Override
					public void run() {
						applyFocus();
					}
				}, 90, false, true);
			}
		}
	}
	
	/**
	 * With focus, it re-hides system UI, resumes activity hooks and the GL surface. If the first
	 * call comes without focus, it posts gameLoop.startLoop to the GL thread instead. If the first
	 * call already has focus, the flag is simply cleared and this path never starts the loop.
	 */
	private void applyFocus() {
		Logger.debug(logTag, StringDecoder.encrypt(""));
		if (hasFocus)
		{
			Logger.debug(logTag, StringDecoder.encrypt(""));
			firstResume = false;
			hideSystemUi();
			ActivityHooks.resumeAll();
			if (glSurface != null) {
				glSurface.onResume();
			}
		}

		if (firstResume && !hasFocus) {
			firstResume = false;
			Logger.debug(logTag, StringDecoder.encrypt(""));
			post(new Runnable()
			{
				@Override
				public void run()
				{
					// gameLoop is assigned in the queued layout task, and post drops this runnable
					// while glSurface is null.
					gameLoop.startLoop();
				}
			});
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		Logger.debug(logTag, StringDecoder.encrypt(""));
	  	// The queue is paused first; the deferred doPause below uses the three-argument post with
	  	// 1000, unlike the four-argument form used in onResume.
	  	MainThreadTaskQueue.getInstance().pause();
		if(!flexExit.running){
			if(MainThreadTaskQueue.isQueueEmpty()){
				Logger.debug(logTag, StringDecoder.encrypt(""));
				doPause();
			} else {
				Logger.debug(logTag, StringDecoder.encrypt(""));
				MainThreadTaskQueue.post(new Runnable(){
					@Override
					public void run() {
						doPause();
					}
				}, 1000, false);
			}
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		Logger.debug(logTag, StringDecoder.encrypt(""));
        if (!isTaskRoot())
        {
            return;
        }
        RuntimeManager.release();
		flexExit.onDestroy(this);
		MainThreadTaskQueue.getInstance().release();
		OptionManager.release();
		if (refreshTimer != null) {
			refreshTimer.cancel();
			refreshTimer = null;
		}
		if (refreshTask != null) {
			refreshTask.cancel();
			refreshTask = null;
		}
	}

	@Override
	public void effIterator(String title, String message)
	{
		// Wraps title and message in MessageData with what set to 1; messageHandler starts as null
		// and must be assigned before this is called.
		Message msg = new Message();
		msg.what = 1;
		msg.obj = new MessageData(title, message);
		messageHandler.sendMessage(msg);
	}

	@Override
	public void post(Runnable event)
	{
		// Events posted before the GL surface exists are dropped, not kept for later.
		if (glSurface != null) {
			glSurface.queueEvent(event);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		Logger.debug(logTag,  StringDecoder.encrypt("") + requestCode + StringDecoder.encrypt("") + resultCode);
        // Registered listeners see the result first, then flexExit, then the superclass.
        for (PreferenceManager.OnActivityResultListener listener : ActivityHooks.getActivityResultListeners())
        {
            listener.onActivityResult(requestCode, resultCode, data);
        }
		flexExit.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}

	// Activity implementation
	public void gameImpl() {
		// Only rootView and contentView are built right away; rootView becomes the content view at
		// the end of this method, while the overlay, GL surface and layers are created later by
		// the queued task.
		ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		rootView = new DelayedLayoutFrame(this);
		rootView.setLayoutParams(rootParams);
		contentView = new DelayedLayoutFrame(this);
		ViewGroup.LayoutParams contentParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		rootView.addView(contentView, 0, contentParams);

		MainThreadTaskQueue.post(new Runnable() {
			@Override
			public void run() {
				ViewGroup.LayoutParams contentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				// Created invisible and handed to the GL surface through setOverlayView.
				overlayView = new PageView(instance);
				overlayView.setLayoutParams(contentParams);
				overlayView.setVisibility(View.INVISIBLE);
				contentView.addView(overlayView);
				glSurface = createGlSurface();
				contentView.addView(glSurface);
				gameLoop = new GameLoop();
				// The same GameLoop instance is the renderer and the loop that applyFocus starts.
				glSurface.setRenderer(gameLoop);
				glSurface.setOverlayView(overlayView);

				ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				uiLayerOne = new RelativeLayout(instance);
				pauseLayer = new RelativeLayout(instance);
				topLayer = new RelativeLayout(instance);
				flexExit.setRootLayout(topLayer);
				uiLayerOne.setLayoutParams(rootParams);
				pauseLayer.setLayoutParams(rootParams);
				topLayer.setLayoutParams(rootParams);
				fleEvaluateOp.this.eventDispatcher = new EventDispatcher(instance, uiLayerOne);
				// add view
				contentView.addView(instance.uiLayerOne);
				contentView.addView(instance.pauseLayer);
				contentView.addView(instance.topLayer);
			}
		}, 30, true, true);
		flexExit.start3(rootView,new flexExit.DismissListener() {
			@Override
			public void onDismiss() {
				// On dismiss, the queue is started if it is not already running.
				if(!MainThreadTaskQueue.getInstance().isRunning()) MainThreadTaskQueue.getInstance().start();
			}
		});

		setContentView(rootView);
	}

	public GlSurfacePane createGlSurface() {
		Logger.debug(logTag, StringDecoder.encrypt(""));
		GlSurfacePane view = new GlSurfacePane(this);
		// When index 3 of the native config is positive, the surface is given a translucent pixel
		// format; the chooser receives the same array.
		if (eglConfigAttrs[3] > 0) {
			view.getHolder().setFormat(PixelFormat.TRANSLUCENT);
		}
		view.setEGLConfigChooser(new EglConfigChooser(eglConfigAttrs));

		String onTop= StringDecoder.encrypt("");
		// setOnTop(false) is called only when one decoded string equals leveBusiness applied to
		// another; otherwise the surface's default is kept.
		if(onTop.equals(stringPatt.leveBusiness(StringDecoder.encrypt(""))))
			view.setOnTop(false);
		return view;
	}

	/**
	 * Skipped entirely once setCutoutDisabled(true) has been called. It is called from onCreate,
	 * doResume and applyFocus.
	 */
	protected void hideSystemUi() {
		if(cutoutDisabled)
			return;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			try {
				// flag values and the setter on the decor view are looked up by reflection
				final int firstFlag = (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.encrypt(""));
				final int secondFlag = (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.encrypt(""));
				final int thirdFlag = (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.encrypt(""));
				final int fourthFlag = (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.encrypt(""));
				final int fifthFlag = (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.encrypt(""));
				final int sixthFlag = (Integer) ReflectUtils.getStaticField(View.class, StringDecoder.encrypt(""));
				int uiOptions = firstFlag
						| secondFlag
						| thirdFlag
						| fourthFlag
						| fifthFlag
						| sixthFlag;
				Object[] objs = {uiOptions};
				ReflectUtils.invokeMethod(getWindow().getDecorView(), StringDecoder.encrypt(""), new Class[]{int.class}, objs);
			} catch (NullPointerException npe) {
				Logger.error(logTag, StringDecoder.encrypt(""), npe);
			}
		}
	}

    private static boolean isKnownProduct() {
        String phoneModel = Build.MODEL;
        String phoneProduct = Build.PRODUCT;
        // True only when Build.PRODUCT is non-null and either equals one decoded string or
        // contains one of two others.
        return  phoneProduct != null && (
                phoneProduct.equals(StringDecoder.encrypt("")) ||
                        phoneProduct.contains(StringDecoder.encrypt("")) ||
                        phoneProduct.contains(StringDecoder.encrypt("")));
    }
    
    
}
