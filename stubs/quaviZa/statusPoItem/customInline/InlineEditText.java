package quaviZa.statusPoItem.customInline;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for the engine's in-game edit field (the engine is not rebuilt): set up, it shows the given text
 * with the given input type and takes the focus; dismissed, it hides again.
 */
public class InlineEditText extends EditText {
    final InlineInput owner;

    public InlineEditText(fleEvaluateOp activity, InlineInput owner) {
        super(activity);
        this.owner = owner;
    }

    public void setup(String text, int inputType, boolean multiline, boolean disableUserInteraction,
                      String keyboardType, String returnKey) {
        setText(text);
        setInputType(multiline ? inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE : inputType);
        setVisibility(View.VISIBLE);
        requestFocus();
    }

    public void dismiss() {
        setVisibility(View.INVISIBLE);
    }
}
