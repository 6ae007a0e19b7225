/*
 * Sets the given title on the shared DialogHelper builder, creating the builder first if needed,
 * and logs the title.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class TitleSetter implements Runnable {

    final String title;

    TitleSetter(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        Logger.debug(DialogHelper.class.getName(),
                StringDecoder.encrypt("") + this.title);
        DialogHelper.builder.setTitle(this.title);
    }
}
