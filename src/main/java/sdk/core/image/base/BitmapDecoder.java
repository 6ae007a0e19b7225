/*
 * Decodes a byte range into a Bitmap; when both target sides are positive it first reads only the
 * bounds to pick a sample factor, then decodes for real with that factor.
 */
package sdk.core.image.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes an image from bytes, sampled down towards the asked size (0 keeps the full size).
 */
public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static Bitmap decode(byte[] data, int offset, int length, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            // The factor is the smaller side ratio, at least 1: a 1000x800 image asked at 300x300
            // gives min(3, 2) = 2, so each side is roughly halved.
            options.inSampleSize = Math.max(1, Math.min(options.outWidth / width, options.outHeight / height));
            options.inJustDecodeBounds = false;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
