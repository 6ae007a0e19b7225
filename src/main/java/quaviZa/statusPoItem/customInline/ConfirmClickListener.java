package quaviZa.statusPoItem.customInline;

import android.view.View;

// The confirm button: closes the input, which hands its text to the game.
final class ConfirmClickListener implements View.OnClickListener {
    final InlineInput input;

    ConfirmClickListener(InlineInput input) {
        this.input = input;
    }

    @Override
    public void onClick(View v) {
        input.hide();
    }
}
