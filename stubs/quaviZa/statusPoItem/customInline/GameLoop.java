package quaviZa.statusPoItem.customInline;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the engine's renderer (the engine is not rebuilt): there is no game to draw, so a frame draws
 * nothing; the host starts the loop once, which is all that is kept.
 */
public class GameLoop implements GLSurfaceView.Renderer {
    boolean started;

    public void startLoop() {
        started = true;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }
}
