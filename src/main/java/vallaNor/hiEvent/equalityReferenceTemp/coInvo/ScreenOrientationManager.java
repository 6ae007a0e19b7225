/*
 * Keeps static orientation state shared across the package: the restored lock flag, the last
 * captured display rotation, the screen size and the accelerometer listener. initialize must run
 * first, because it creates the sensor manager, sensor and listener that startListening,
 * stopListening and OrientationApplyTask use. applyCommand posts an OrientationApplyTask, and
 * applyRotation turns the lock flag and rotation into a requested orientation on the activity.
 */
package vallaNor.hiEvent.equalityReferenceTemp.coInvo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;

import java.util.Locale;

public class ScreenOrientationManager
{
	public static boolean getForced()
	{
		return forced;
	}

	public static void setForced(boolean value)
	{
		forced = value;
	}

	public static boolean getAutoRotate()
	{
		return autoRotate;
	}

	public static void setAutoRotate(boolean value)
	{
		autoRotate = value;
	}

	public static boolean getRequested()
	{
		return requested;
	}

	public static void setRequested(boolean value)
	{
		requested = value;
	}

	/**
	 * Restores the flags from a saved bundle when one is given, records the display size and
	 * applies the resolved lock. It then builds the handler and listener, enabling flipping only
	 * when the lock is on.
	 */
	public static void initialize(Activity activity, Bundle bundle)
	{
		if (bundle != null)
		{
			restored = bundle.getBoolean(StringDecoder.encrypt(""));
			savedValue = bundle.getBoolean(StringDecoder.encrypt(""));

			Logger.debug(LOG_TAG, StringDecoder.encrypt("") + restored);
			Logger.debug(LOG_TAG, StringDecoder.encrypt("") + savedValue);
		}

		DisplayMetrics displayMetrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		screenHeight = displayMetrics.heightPixels;
		screenWidth = displayMetrics.widthPixels;

		// This must follow the bundle restore, so that a saved command overrides the manifest
		// orientation.
		boolean fixedOrientation = isFixedOrientation();
		applyRotation(fixedOrientation);

		OrientationHandler orientationHandler = new OrientationHandler(activity);

		sensorManager = (SensorManager) activity.getSystemService(StringDecoder.encrypt(""));

		rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

		sensorListener = new SensorOrientationListener(orientationHandler);
		sensorListener.setEnabled(fixedOrientation);
	}

	/**
	 * sensorManager stays null until initialize has run.
	 */
	public static void startListening(Activity activity)
	{
		sensorManager.registerListener(sensorListener, rotationSensor, SensorManager.SENSOR_DELAY_UI);
	}

	public static void stopListening(Activity activity)
	{
		Logger.info(LOG_TAG, StringDecoder.encrypt(""));

		int requestedOrientation = activity.getRequestedOrientation();

		// The rotation is kept only while landscape is requested, so a later applyRotation picks
		// the same side.
		if (isLandscape(requestedOrientation))
		{
			WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.encrypt(""));
			Display display = windowManager.getDefaultDisplay();
			rotation = display.getRotation();

			Logger.info(LOG_TAG, StringDecoder.encrypt("") + rotation);
		}

		sensorManager.unregisterListener(sensorListener);
	}

	/**
	 * While autoRotate is set, the command is only stored in forced and requested is raised.
	 * Otherwise requested is cleared, commandPending is set and the command is posted to the UI
	 * thread, or dropped when there is no activity.
	 */
	public static void applyCommand(boolean newCommand)
	{
		Logger.debug(LOG_TAG, StringDecoder.encrypt(""));

		if (autoRotate)
		{
			forced = newCommand;
			requested = true;
			Logger.trace(LOG_TAG, StringDecoder.encrypt(""));
			return;
		}

		requested = false;
		commandPending = true;

		Logger.debug(LOG_TAG, StringDecoder.encrypt("") + newCommand);

		Activity activity = flexExit.getActivity();
		if (activity == null)
		{
			return;
		}

		activity.runOnUiThread(new OrientationApplyTask(newCommand, activity));
	}

	private static boolean forced;
	private static boolean autoRotate;
	private static boolean requested;
	static final String LOG_TAG = "scrollOnline";

	/**
	 * Returns false without an activity and the saved value once restored is set. Otherwise it
	 * returns whether the manifest screenOrientation is a landscape value, and false if the
	 * activity info lookup fails.
	 */
	public static boolean isFixedOrientation()
	{
		Activity activity = flexExit.getActivity();
		if (activity == null)
		{
			return false;
		}

		if (restored)
		{
			return savedValue;
		}

		try
		{
			PackageManager packageManager = activity.getPackageManager();
			ComponentName componentName = activity.getComponentName();
			ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA);

			return isLandscape(activityInfo.screenOrientation);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			Logger.info(LOG_TAG, StringDecoder.encrypt("") + e.getMessage());
		}

		return false;
	}

	public static void restoreFlags(boolean restoredFlag, boolean savedFlag)
	{
		restored = restoredFlag;
		savedValue = savedFlag;

		Logger.info(LOG_TAG, StringDecoder.encrypt("") + restored);
		Logger.info(LOG_TAG, StringDecoder.encrypt("") + savedValue);
	}

	static boolean restored;
	static boolean savedValue;

	public static void updateScreenSize(int width, int height)
	{
		boolean fixedOrientation = isFixedOrientation();

		// Swaps the sizes so their shape matches the lock; for example, locked with 1080x1920
		// stores width 1920 and height 1080.
		if (fixedOrientation != width >= height)
		{
			int tmp = width;
			width = height;
			height = tmp;
		}

		int requestedOrientation = flexExit.getActivity().getRequestedOrientation();
		boolean isLandscapeMode = isLandscape(requestedOrientation);

		Logger.debug(LOG_TAG, StringDecoder.encrypt("") + isLandscapeMode);

		screenWidth = width;
		screenHeight = height;

		Logger.debug(LOG_TAG, StringDecoder.encrypt("") + screenWidth + StringDecoder.encrypt("") + screenHeight);

		boolean currentIsLandscape = screenWidth >= screenHeight;
		// The lock is reapplied only when the stored shape disagrees with the requested
		// orientation.
		if (currentIsLandscape != isLandscapeMode)
		{
			applyRotation(fixedOrientation);
		}
	}

	public static void applyRotation(boolean fixedOrientation)
	{
		Activity activity = flexExit.getActivity();

		Logger.debug(LOG_TAG, StringDecoder.encrypt("") + rotation);
		Logger.debug(LOG_TAG, StringDecoder.encrypt("") + fixedOrientation);

		int angle = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

		// Unlocked always requests portrait. Locked requests landscape for rotation 0 or 1 and
		// reverse landscape otherwise, so rotation 3 gives reverse landscape.
		if (fixedOrientation)
		{
			if (rotation == 0 || rotation == 1)
			{
				angle = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			}
			else
			{
				angle = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
			}
		}

		activity.setRequestedOrientation(angle);

		Logger.debug(LOG_TAG, StringDecoder.encrypt("") + fixedOrientation);
	}

	public static int getScreenHeight()
	{
		return screenHeight;
	}

	public static int getScreenWidth()
	{
		return screenWidth;
	}

	public static boolean isRightToLeft()
	{
		return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
	}

	/**
	 * Fixed, reverse, sensor and user landscape count as landscape; every other value, including
	 * unspecified, does not.
	 */
	public static boolean isLandscape(int requestedOrientation)
	{
		switch (requestedOrientation)
		{
			case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
				return true;
			default:
				return false;
		}
	}

	private static int screenWidth;
	private static int screenHeight;

	private static Sensor rotationSensor;
	private static SensorManager sensorManager;
	static SensorOrientationListener sensorListener;

	/**
	 * Written by stopListening and OrientationApplyTask; until then it is 0, which applyRotation
	 * treats as plain landscape.
	 */
	static int rotation;

	/**
	 * Set when applyCommand posts a command; no method here clears it.
	 */
	public static boolean commandPending;
}
