package sdk.event.support;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads a text file of the app's files folder (beside the debug flag file).
 */
public final class FileHelper {

    private FileHelper() {
    }

    public static String readFile(String name, Context context) throws IOException {
        return new String(Files.readAllBytes(new File(context.getFilesDir(), name).toPath()), StandardCharsets.UTF_8);
    }
}
