package com.engine.helper.view;

import android.view.View;

/**
 * The target of the loading screen's progress animator: holds the progress image that the animator's
 * updates resize.
 */
class ViewAnimFactory {
    private View target;

    void setTarget(View target) {
        this.target = target;
    }
}
