package vallaNor.flagInterface.operatorNa;

import android.view.View;

import app.sdk.analytics.event.EventTracker;
import vallaNor.flagInterface.config.StringDecoder;
import app.sdk.dialog.action.ActionHandler;

class CloseClickListener implements View.OnClickListener {
    final ImageDialog owner;
    final String name;

    CloseClickListener(ImageDialog owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public void onClick(View v) {
        DialogState.getInstance().onContentClick();
        ActionHandler.handle(owner.context, name);
        EventTracker.track(StringDecoder.encrypt(""), null);
    }
}
