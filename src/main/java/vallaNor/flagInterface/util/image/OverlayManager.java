package vallaNor.flagInterface.util.image;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

/**
 * The images that dialogs and loading screens show: a memory cache of bitmaps by their address, sized by bytes
 * to an eighth of the memory the app may use, and the setting of a bitmap on an image view.
 */
public final class OverlayManager {
    private static final OverlayManager INSTANCE = new OverlayManager();

    private final LruCache<String, Bitmap> cache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    private OverlayManager() {
    }

    public static OverlayManager getInstance() {
        return INSTANCE;
    }

    public Bitmap get(String url) {
        return cache.get(url);
    }

    public void put(String url, Bitmap bitmap) {
        cache.put(url, bitmap);
    }

    public void setImage(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
