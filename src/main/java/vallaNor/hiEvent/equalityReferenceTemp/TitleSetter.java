package vallaNor.hiEvent.equalityReferenceTemp;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class TitleSetter implements Runnable {

    final String title;

    TitleSetter(String str) {
        this.title = str;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        Logger.debug(DialogHelper.class.getName(),
                StringDecoder.encrypt("") + this.title);
        DialogHelper.firstResume.setTitle(this.title);
    }
}
