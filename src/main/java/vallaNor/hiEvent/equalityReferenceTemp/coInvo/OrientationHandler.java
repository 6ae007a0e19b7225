/*
 * Receives tilt-angle messages from SensorOrientationListener and flips the activity between
 * landscape and reverse landscape once one side has been held. Each message updates a pending side
 * and the time it was first seen. Only a later message for the same side, more than DEBOUNCE_MS
 * after that time, sets the requested orientation. A disabled flag or any other angle resets the
 * pending side.
 */
package vallaNor.hiEvent.equalityReferenceTemp.coInvo;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import vallaNor.hiEvent.equalityReferenceTemp.flexExit;

public class OrientationHandler extends Handler
{

	private static final String LOG_TAG = "rhxlxnkbd";

	public OrientationHandler(Activity activity)
	{
		this.activity = activity;
	}

	// Switches orientation once the device has been held in the same landscape direction for DEBOUNCE_MS.
	@Override
	public void handleMessage(Message msg)
	{
		// While flexExit.running is set, messages are dropped and the pending side and its time
		// stay as they are.
		if (flexExit.running)
		{
			return;
		}

		if (msg.what == 888)
		{
			int angle = msg.arg1;
			// arg2 is 0 only when the listener was enabled, which happens when the landscape lock
			// is on.
			boolean sensorEnabled = msg.arg2 == 0;

			if (sensorEnabled)
			{
				// For example, 90 degrees lies in 46..134 and targets reverse landscape, while 270
				// lies in 226..314 and targets plain landscape.
				if (angle > 45 && angle < 135)
				{
					if (pendingState != ORIENTATION_REVERSE_LANDSCAPE)
					{
						pendingState = ORIENTATION_REVERSE_LANDSCAPE;
						lastChangeTime = System.currentTimeMillis();
					}
					else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS)
					{

						try
						{
							activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				else if (angle > 225 && angle < 315)
				{
					if (pendingState != ORIENTATION_LANDSCAPE)
					{
						pendingState = ORIENTATION_LANDSCAPE;
						lastChangeTime = System.currentTimeMillis();
					}
					else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS)
					{

						try
						{
							activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				else
				{
					// Angles near portrait, and UNKNOWN_ANGLE (-1), reset the pending side, so the
					// hold must start over.
					if (pendingState != STATE_UNKNOWN)
					{
						pendingState = STATE_UNKNOWN;
						lastChangeTime = System.currentTimeMillis();
					}
				}
			}
			else
			{
				if (pendingState != STATE_UNKNOWN)
				{
					pendingState = STATE_UNKNOWN;
					lastChangeTime = System.currentTimeMillis();
				}
			}
		}

		super.handleMessage(msg);
	}

	private static final int ORIENTATION_LANDSCAPE = 0;
	private static final int STATE_UNKNOWN = -1;
	private static final int ORIENTATION_REVERSE_LANDSCAPE = 1;
	private static final int DEBOUNCE_MS = 500;

	private int pendingState = STATE_UNKNOWN;
	private long lastChangeTime = 0;

	private Activity activity;

}
