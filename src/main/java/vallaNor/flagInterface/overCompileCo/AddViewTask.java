/*
 * Adds a child view to a container when run, and does nothing if either is null or the child
 * already has a parent.
 */
package vallaNor.flagInterface.overCompileCo;

import android.view.View;
import android.view.ViewGroup;

final class AddViewTask implements Runnable {

    final ViewGroup group;
    final View child;

    AddViewTask(ViewGroup group, View child) {
        this.group = group;
        this.child = child;
    }

    @Override
    public void run() {
        // A child that already has a parent would make addView throw, so such a child is skipped.
        if (group != null && child != null && child.getParent() == null) {
            group.addView(child);
        }
    }
}
