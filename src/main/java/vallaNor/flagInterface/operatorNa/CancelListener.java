/*
 * Handles dialog cancellation by dismissing the dialog and then passing two values from
 * StringDecoder.encrypt to settCon.informationLiHash.
 */
package vallaNor.flagInterface.operatorNa;

import android.content.DialogInterface;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.moFont.popAs.settCon;

class CancelListener implements DialogInterface.OnCancelListener
{
    final DialogController owner;

    CancelListener(DialogController owner)
    {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog)
    {
        // Dismissal comes first, so the dialog is closed even if the settCon call below throws.
        dialog.dismiss();
        settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
    }
}
