/*
 * Turns accelerometer readings into a tilt angle of 0 to 359 degrees. Each reading is posted as
 * message 888, carrying the current enabled flag, to the handler given at construction.
 */
package vallaNor.hiEvent.equalityReferenceTemp.coInvo;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public class SensorOrientationListener implements SensorEventListener
{

	private static final int SENSOR_DELAY_UI = SensorManager.SENSOR_DELAY_UI;
	private static final String LOG_TAG = "tv8p4";
	public static final int UNKNOWN_ANGLE = -1;
	private static final int STATE_PENDING = 1;
	private static final int ORIENTATION_DEFAULT = 0;

	public SensorOrientationListener(Handler handler)
	{
		this.handler = handler;
	}

	public void setEnabled(boolean status)
	{
		enabled = status;
	}

	// Tilt angle in degrees, or UNKNOWN_ANGLE when the device lies nearly flat.
	@Override
	public void onSensorChanged(SensorEvent event)
	{
		float[] values = event.values;
		float x = -values[0];
		float y = -values[1];
		float z = -values[2];
		float magnitude = x * x + y * y;

		int angle;

		// The angle is computed only when the horizontal part squared, times 4, is at least z
		// squared, that is, tilt of about 27 degrees or more from flat.
		if (magnitude * 4 >= z * z)
		{
			float rad = (float) Math.atan2(-y, x);
			float deg = rad * 57.29577951f;
			// For example, raw x 9.8 and y 0 give atan2(0, -9.8) = 180 degrees, so the angle is 90
			// - 180 = -90, wrapped to 270.
			angle = 90 - Math.round(deg);

			while (angle >= 360) angle -= 360;
			while (angle < 0) angle += 360;
		}
		else
		{
			angle = UNKNOWN_ANGLE;
		}

		if (handler != null)
		{
			handler.obtainMessage(888, angle, enabled ? 0 : 1).sendToTarget();
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}

	private Handler handler;
	private boolean enabled;
}
