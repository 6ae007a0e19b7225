package vallaNor.hiEvent.equalityReferenceTemp.taskCustom;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import adkit.support.common.task.TaskCallback;
import vallaNor.hiEvent.equalityReferenceTemp.config.RemoteConfigLoader;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.AppLifecycleManager;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

/**
 * Background work of the app, and the configuration JSON read once for the typed settings.
 */
public final class BackgroundWork {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "BackgroundWork");
        thread.setDaemon(true);
        return thread;
    });
    private static JSONObject configJson;

    private BackgroundWork() {
    }

    public static void submit(TaskCallback task) {
        executor.execute(task::onComplete);
    }

    //  配置JSON（无上下文或无法解析时为 null）
    public static synchronized JSONObject getConfigJson() {
        if (configJson == null) {
            Context context = AppLifecycleManager.getmContext();
            if (context == null) {
                return null;
            }
            try {
                configJson = new JSONObject(RemoteConfigLoader.load(context,
                        RemoteConfigLoader.resolveSource(stringPatt.precedenceFormal(context))));
            } catch (JSONException e) {
                return null;
            }
        }
        return configJson;
    }
}
