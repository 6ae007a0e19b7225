/*
 * Static entry points that send display requests to one shared Notifier on the UI thread. Each
 * method reads the current activity from GameHelper. When the caller is already on the main
 * looper, the method calls the Notifier directly; otherwise it posts an equivalent task through
 * runOnUiThread. Row, cell, ad id and type arguments come in one-based: the direct paths subtract
 * one before calling the Notifier, while posted tasks receive the raw values.
 */
package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;
import android.os.Looper;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.dlak51p6ug.Notifier;
import vallaNor.flagInterface.util.log.Logger;

import quaviZa.statusPoItem.customInline.GameHelper;

import java.util.Locale;

public class AdFacade {

	/**
	 * Single Notifier shared by every method here. Posted tasks such as ActivityRefreshTask and
	 * ShowTextTask reach it through this package-private field.
	 */
	static Notifier uiHelper=new Notifier();
	private static final String tag = AdFacade.class.getName();
	private static boolean initialized = false;




	public static Notifier getUiHelper(){
		return uiHelper;
	}

	public static void show() {
		Logger.logDebug(tag, StringDecoder.encrypt(""));
		final Activity activity= GameHelper.getCurrentActivity();
		// Comparing the caller's looper with the main looper decides whether the Notifier can be
		// called right away. Either way, the Notifier runs on the UI thread, as Android views
		// require.
		if (Looper.myLooper()==Looper.getMainLooper()){
			uiHelper.init(activity);
		}else{
			// On this branch the activity must be non-null, or calling runOnUiThread throws
			// NullPointerException.
			activity.runOnUiThread(new ActivityDispatchRunnable(activity));
		}


	}

	public static void refreshData() {
		Logger.logDebug(tag, StringDecoder.encrypt(""));
		final Activity activity= GameHelper.getCurrentActivity();
		if (Looper.myLooper()==Looper.getMainLooper()){
			uiHelper.resume(activity);
		}else{
			activity.runOnUiThread(new ActivityRefreshTask(activity));
		}
	}


	/**
	 * Only logs; no Notifier call is made.
	 */
	public static void invokeOperation(){
		Logger.logDebug(tag, StringDecoder.encrypt(""));

	}




	/**
	 * Only logs, like invokeOperation.
	 */
	public static void notifyBoot(){
		Logger.logDebug(tag, StringDecoder.encrypt(""));

	}

	public static void selectCustomRange(int x, int y, boolean fromTop, int adId, int type, int width, int height) {
		Logger.logDebug(tag, String.format(StringDecoder.encrypt(""), x, y, adId, type, width, height));

		final Activity activity= GameHelper.getCurrentActivity();

		if (Looper.myLooper()==Looper.getMainLooper()){
			// Example: adId 1 and type 1 reach showAtDefault as 0 and 0. The posted
			// RangeUpdateTask gets the unadjusted 1 and 1.
			uiHelper.showAtDefault(x, y, fromTop, adId-1,type-1,width,height);
		}else{
			activity.runOnUiThread(new RangeUpdateTask(x, y, fromTop, adId,type,width,height));
		}
	}

	public static void selectRange(int row, int cellIndex){
		// A fixed locale keeps the formatted numbers in the log independent of the device locale.
		Logger.logDebug(tag,String.format(Locale.CHINA,StringDecoder.encrypt(""),row,cellIndex));

		final Activity activity= GameHelper.getCurrentActivity();

		if (Looper.myLooper()==Looper.getMainLooper()){
			// Example: row 1, cellIndex 1 become indices 0, 0. This overload always passes the
			// same literal text and a false flag.
			uiHelper.show(activity,row-1,cellIndex-1,"",false);
		}else{
			activity.runOnUiThread(new ShowPlacementTask(activity,row,cellIndex));
		}

	}

	public static void selectRange(int row,int cell,String photoname) {

		Logger.logDebug(tag, String.format(Locale.CHINA, StringDecoder.encrypt(""), row, cell, photoname));
		final Activity activity= GameHelper.getCurrentActivity();
		if (Looper.myLooper()==Looper.getMainLooper()){
			// Same call as the two-argument overload, but it forwards the caller's photoname.
			// ShowTextTask repeats the minus-one conversion on the posted path.
			uiHelper.show(activity, row-1,cell-1,photoname,false);
		}else{
			activity.runOnUiThread(new ShowTextTask(activity, row, cell, photoname));
		}

	}

	public static void recordRefer(final int row, int cell) {

		Logger.logDebug(tag, String.format(Locale.CHINA, StringDecoder.encrypt(""), row, cell));
		final Activity activity= GameHelper.getCurrentActivity();
		if (Looper.myLooper()==Looper.getMainLooper()){
			// Converts row and cell to zero-based indices before reset. RecordReferTask receives
			// them unconverted.
			uiHelper.reset(activity,row-1,cell-1);
		}else{
			activity.runOnUiThread(new RecordReferTask(activity,row,cell));
		}

	}

	public static boolean isCellSelected(final int row, final int cell) {
		// Runs on the calling thread with no UI-thread hop. It converts the one-based row and cell
		// to zero-based indices for canShow.
		boolean isShow = uiHelper.canShow(row-1,cell-1);
		Logger.logDebug(tag, StringDecoder.encrypt("") + isShow);
		return isShow;

	}

}
