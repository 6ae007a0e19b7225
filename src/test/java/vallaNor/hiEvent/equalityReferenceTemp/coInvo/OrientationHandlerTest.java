/*
 * Checks that the orientation handler switches the activity to reverse landscape or landscape only
 * after an accelerometer tilt has been held past a delay. The listener and handler are built by
 * hand and fed sensor events, with the main looper's clock advanced between readings so that the
 * handler's timing can be measured.
 */
package vallaNor.hiEvent.equalityReferenceTemp.coInvo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import vallaNor.hiEvent.equalityReferenceTemp.flexExit;

/**
 * Screen orientation. ScreenOrientationManager.initialize looks the sensor service up by a hidden name and
 * gets none, so it ends before it wires the sensor; the test wires the listener and handler as initialize does.
 * (Instrumented package: the handler's clock is Robolectric's.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vallaNor.hiEvent.equalityReferenceTemp")
public class OrientationHandlerTest {

    @Test
    public void tiltHeldPastTheDelaySwitchesReverseLandscapeAndLandscape() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        flexExit.setActivity(activity);
        assertThrows(NullPointerException.class, () -> ScreenOrientationManager.initialize(activity, null));
        SensorOrientationListener listener = new SensorOrientationListener(new OrientationHandler(activity));
        listener.setEnabled(true);

        // A single reading at x = -9.8 does not switch yet.
        tilt(listener, -9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // 600 ms later the same tilt is still held, so this reading switches to reverse landscape.
        tilt(listener, -9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // The opposite tilt at +9.8 starts a new hold. It is checked after 300 ms, still reverse
        // landscape, and after 600 ms, now landscape, so the needed hold lies above 300 ms and at
        // most 600 ms.
        tilt(listener, 9.8f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        tilt(listener, 9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        tilt(listener, 9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    /**
     * Sends one accelerometer event with the tilt on x only, then runs anything the handler posted
     * to the main looper.
     */
    private static void tilt(SensorOrientationListener listener, float x) {
        listener.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{x, 0f, 0f}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
