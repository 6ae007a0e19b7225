package vallaNor.flagInterface.util.image.bitmap;

import android.graphics.Bitmap;

/**
 * Scales a bitmap by a factor, such as the screen density.
 */
public final class BitmapScaler {
    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, float factor) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
        int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
