/*
 * Sets one factor on both axes of the game activity's GL surface, so 0.5 halves it and keeps its
 * aspect.
 */
package quaviZa.statusPoItem.customInline;

// UI thread: scales the game surface.
final class ScaleTask implements Runnable {
    final float factor;

    ScaleTask(float factor) {
        this.factor = factor;
    }

    @Override
    public void run() {
        GlSurfacePane surface = fleEvaluateOp.instance.getGlSurface();
        // A null surface is skipped.
        if (surface != null) {
            surface.setScaleX(factor);
            surface.setScaleY(factor);
        }
    }
}
