package vallaNor.flagInterface.smarGlobalCal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import quaviZa.statusPoItem.customInline.EngineStandIns;

/**
 * The program's start under Robolectric, its Android host: not one of the tests (surefire leaves it out by its
 * name); the README's start command runs it with `mvn -B test -Dtest=AppStart`. It starts the Application that the
 * manifest names and then the launcher that the manifest names, takes the launcher through create, start, resume,
 * a back key, pause, stop and destroy, and prints the app's logcat. The game engine's native library is absent: the
 * project's packages are instrumented, so their natives answer nothing, and the two engine stand-ins of the tests
 * (EngineStandIns) answer the GL attributes and leave out orientation, whose sensor service has a hidden name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"vallaNor", "quaviZa"},
        shadows = {EngineStandIns.EngineLibrary.class, EngineStandIns.OrientationLeftOut.class})
public class AppStart {

    private static void step(String name, Runnable step) {
        System.out.println("==== " + name);
        step.run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Properties config = new Properties();
        config.load(getClass().getResourceAsStream("/com/android/tools/test_config.properties"));
        AndroidManifest manifest = new AndroidManifest(Paths.get(config.getProperty("android_merged_manifest")), null, null);
        Context base = RuntimeEnvironment.getApplication().getBaseContext();

        System.out.println("==== Application " + manifest.getApplicationName() + ": onCreate");
        Application app = (Application) Class.forName(manifest.getApplicationName()).getDeclaredConstructor().newInstance();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach", ClassParameter.from(Context.class, base));
        try {
            app.onCreate();
        } catch (Throwable thrown) {
            System.out.println("==== The Application's onCreate threw (on a device the process would end here):");
            thrown.printStackTrace(System.out);
            System.out.println("==== Going on with the launcher, as Android would not, on Robolectric's plain Application");
        }

        Intent launch = base.getPackageManager().getLaunchIntentForPackage(base.getPackageName());
        System.out.println("==== Launcher " + launch.getComponent().getClassName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(launcher, launch);
        step("create", screen::create);
        step("start", screen::start);
        step("resume", () -> screen.postCreate(null).resume().visible());
        step("back key", () -> {
            screen.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        });
        step("pause", screen::pause);
        step("stop", screen::stop);
        step("destroy", screen::destroy);
        System.out.println("==== End: the launcher killed the app's process: " + ShadowProcess.wasKilled(Process.myPid()));
    }
}
