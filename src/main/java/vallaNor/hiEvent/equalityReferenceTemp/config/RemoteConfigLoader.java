/*
 * Loads the configuration text for a source path. A copy saved under the app's files directory
 * wins over the asset of the same path. The text is read in 4 KB chunks and decoded as UTF-8. Any
 * IOException, including a missing asset, is logged as a warning and gives an empty string.
 */
package vallaNor.hiEvent.equalityReferenceTemp.config;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import vallaNor.flagInterface.util.log.Logger;

/**
 * Reads the app's configuration JSON: the copy last saved from the server in the app's files,
 * else the one shipped in the assets.
 */
public final class RemoteConfigLoader {
    private static final String TAG = "RemoteConfigLoader";

    private RemoteConfigLoader() {
    }

    //  配置文件路径
    public static String resolveSource(String packageName) {
        // For example, "com.x" gives "config/com.x.json". The same relative path serves both as
        // the saved file under getFilesDir and as the asset name.
        return "config/" + packageName + ".json";
    }

    //  配置文本，都没有时为空串
    public static String load(Context context, String source) {
        File saved = new File(context.getFilesDir(), source);
        // isFile is false for a missing path or a directory, so the asset is used then.
        // try-with-resources closes whichever stream was opened.
        try (InputStream in = saved.isFile() ? new FileInputStream(saved) : context.getAssets().open(source)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Bytes are gathered first and decoded once, so a multi-byte character split across
            // two reads still decodes correctly.
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            Logger.warn(TAG, source + " " + e.getMessage());
            return "";
        }
    }
}
