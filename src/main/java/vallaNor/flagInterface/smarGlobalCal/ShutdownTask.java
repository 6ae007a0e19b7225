package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.operatorNa.DialogController;
import vallaNor.flagInterface.overCompileCo.desiConHar;

class ShutdownTask implements Runnable {

    final LaunchActivity manager;

    ShutdownTask(LaunchActivity userManager) {
        manager = userManager;
    }

    @Override
    public void run() {
        desiConHar.close();
        DialogController.getInstance().close();
    }
}
