package quaviZa.statusPoItem.customInline;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the engine's GL game view (the engine is not rebuilt). It keeps its renderer but starts no GL
 * thread: events queued for the game thread run on the main looper instead.
 */
public class GlSurfacePane extends GLSurfaceView {
    private final Handler gameThread = new Handler(Looper.getMainLooper());
    Renderer renderer;
    PageView overlayView;
    boolean onTop = true;
    boolean keyboardVisible;
    boolean paused;

    public GlSurfacePane(Context context) {
        super(context);
    }

    @Override
    public void setRenderer(Renderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void queueEvent(Runnable event) {
        gameThread.post(event);
    }

    @Override
    public void onPause() {
        paused = true;
    }

    @Override
    public void onResume() {
        paused = false;
    }

    public void setOverlayView(PageView view) {
        overlayView = view;
    }

    public void setOnTop(boolean onTop) {
        this.onTop = onTop;
        setZOrderOnTop(onTop);
    }

    public void setKeyboardVisible(boolean visible) {
        keyboardVisible = visible;
    }
}
