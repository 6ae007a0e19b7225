/*
 * On app exit, posts the pause task through settCon, but only when GameHelper reports a current
 * activity. With no current activity it returns without doing anything.
 */
package vallaNor.moFont.popAs;

import vallaNor.flagInterface.core.lifecycle.AppExitListener;

import quaviZa.statusPoItem.customInline.GameHelper;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (GameHelper.getCurrentActivity() == null) {
            return;
        }
        settCon.postActivityPauseTask();
    }
}
