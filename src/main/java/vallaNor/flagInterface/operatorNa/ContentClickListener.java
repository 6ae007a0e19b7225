/*
 * Click handler for the image dialog's content that marks the click in DialogState, runs the
 * action named by name through ActionHandler in the owner's context, then calls
 * settCon.informationLiHash.
 */
package vallaNor.flagInterface.operatorNa;

import android.view.View;

import vallaNor.moFont.popAs.settCon;
import vallaNor.flagInterface.config.StringDecoder;
import app.sdk.dialog.action.ActionHandler;

class ContentClickListener implements View.OnClickListener {
    final ImageDialog owner;
    final String name;

    ContentClickListener(ImageDialog owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public void onClick(View v) {
        // The mark is set before the action runs, so the dismiss that follows the click already
        // sees dismissHandled as true.
        DialogState.getInstance().onContentClick();
        ActionHandler.handle(owner.context, name);
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
    }
}
