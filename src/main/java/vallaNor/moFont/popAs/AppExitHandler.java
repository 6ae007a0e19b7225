package vallaNor.moFont.popAs;

import vallaNor.flagInterface.core.lifecycle.AppExitListener;

import quaviZa.statusPoItem.customInline.esProEqual;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (esProEqual.getCurrentActivity() == null) {
            return;
        }
        settCon.postStartupTaskToUi();
    }
}
