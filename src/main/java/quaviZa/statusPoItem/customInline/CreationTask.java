/*
 * Holds a resource path, integer x and y, a float z and an alpha flag, and passes them unchanged
 * to ResourceCreator.create on whatever thread runs it.
 */
package quaviZa.statusPoItem.customInline;

final class CreationTask implements Runnable {

    final String rpath;
    final int x;
    final int y;
    final float z;
    final boolean hasAlphaChannel;

    CreationTask(String rpath_, int x_, int y_, float z_, boolean hasAlphaChannel_) {
        rpath = rpath_;
        x = x_;
        y = y_;
        z = z_;
        hasAlphaChannel = hasAlphaChannel_;
    }

    @Override
    public void run() {
        ResourceCreator.create(rpath, x, y, z, hasAlphaChannel);
    }
}
