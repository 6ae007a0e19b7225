package quaviZa.statusPoItem.customInline;

import android.app.Activity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import vallaNor.hiEvent.equalityReferenceTemp.coInvo.ScreenOrientationManager;

/**
 * Test-only stand-ins for what the game screen (LaunchActivity on fleEvaluateOp) meets under Robolectric: the
 * engine's native library is absent and the sensor service is looked up by a hidden name. Tests that start the
 * game screen instrument this package (so its natives answer nothing) and use the two shadows below.
 */
public class EngineStandIns {

    /** Answers the library's GL attribute request as a game would: red, green, blue, alpha 8, depth 24, stencil 8. */
    @Implements(fleEvaluateOp.class)
    public static class EngineLibrary extends ShadowActivity {
        @Implementation
        protected static int[] diCopy() {
            return new int[]{8, 8, 8, 8, 24, 8, 0};
        }
    }

    /**
     * Leaves orientation out: it looks its sensor service up by a hidden name, empty at run time, and gets
     * none (see OrientationHandlerTest). Records whether flexExit has it listening.
     */
    @Implements(ScreenOrientationManager.class)
    public static class OrientationLeftOut {
        static boolean listening;

        @Implementation
        protected static void initialize(Activity activity, Bundle bundle) {
        }

        @Implementation
        protected static void startListening(Activity activity) {
            listening = true;
        }

        @Implementation
        protected static void stopListening(Activity activity) {
            listening = false;
        }
    }
}
