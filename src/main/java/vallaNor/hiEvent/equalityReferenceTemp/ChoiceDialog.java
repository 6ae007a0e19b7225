package vallaNor.hiEvent.equalityReferenceTemp;

import vallaNor.flagInterface.util.log.Logger;

final class ChoiceDialog implements Runnable {

    final String message;

    ChoiceDialog(String message2) {
        this.message = message2;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        Logger.debug(DialogHelper.class.getName(), "show " + this.message);
        DialogHelper.firstResume.setPositiveButton(this.message, new PositiveClickListener(this));
        DialogHelper.firstResume.show();
        DialogHelper.firstResume = null;
    }
}
