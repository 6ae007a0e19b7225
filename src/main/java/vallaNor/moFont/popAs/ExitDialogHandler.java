/*
 * Handles the three exit-dialog callbacks: show, confirm and cancel. Each callback records one key
 * through settCon.informationLiHash with an empty second argument, then calls flexExit.showText.
 * The three bodies differ only in the decoded strings they pass.
 */
package vallaNor.moFont.popAs;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.hiEvent.equalityReferenceTemp.ExitDialogListener;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;

final class ExitDialogHandler implements ExitDialogListener {
    @Override
    public void showDialog() {
        settCon.informationLiHash(StringDecoder.decode(""), "");
        flexExit.showText(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        settCon.informationLiHash(StringDecoder.decode(""), "");
        flexExit.showText(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        settCon.informationLiHash(StringDecoder.decode(""), "");
        flexExit.showText(StringDecoder.decode(""));
    }
}
