package quaviZa.statusPoItem.customInline;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Stand-in for the engine's EGL config chooser (the engine is not rebuilt): picks the first config with the
 * red, green, blue, alpha, depth and stencil sizes that the game asked for, in that order.
 */
public class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {
    private static final int[] SIZES = {EGL10.EGL_RED_SIZE, EGL10.EGL_GREEN_SIZE, EGL10.EGL_BLUE_SIZE,
            EGL10.EGL_ALPHA_SIZE, EGL10.EGL_DEPTH_SIZE, EGL10.EGL_STENCIL_SIZE};
    final int[] attrs;

    public EglConfigChooser(int[] attrs) {
        this.attrs = attrs;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        int count = Math.min(attrs.length, SIZES.length);
        int[] spec = new int[count * 2 + 1];
        for (int i = 0; i < count; i++) {
            spec[i * 2] = SIZES[i];
            spec[i * 2 + 1] = attrs[i];
        }
        spec[count * 2] = EGL10.EGL_NONE;
        EGLConfig[] configs = new EGLConfig[1];
        int[] found = new int[1];
        return egl.eglChooseConfig(display, spec, configs, 1, found) && found[0] > 0 ? configs[0] : null;
    }
}
