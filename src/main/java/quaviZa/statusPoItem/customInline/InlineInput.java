/*
 * Builds and drives an inline text field with an optional confirm button, added to a given
 * RelativeLayout of the activity. Each constructor stores itself in the static instance, so
 * hideInstance and the static entry points showInputOnUiThread and cancelOnUiThread act on the
 * most recently built object. Showing sets up the field, sizes or hides the button by whether
 * button text is set, and raises the keyboard; hide dismisses the field, hides the keyboard and
 * submits the typed text. Outgoing text is passed to runnables through activity.post.
 */
package quaviZa.statusPoItem.customInline;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import vallaNor.flagInterface.config.StringDecoder;

public class InlineInput {

    // Implemented in native code
    native static void filFo(String str);
    native static void stringSnap(String str);
    native static void obByte(String str);

    private fleEvaluateOp activity;
    InlineEditText inputView = null;
    private Button confirmButton = null;
    private RelativeLayout.LayoutParams buttonParams;
    private String buttonText = null;
    boolean inputFocusable = true;

    private RelativeLayout buttonContainer = null;

    /**
     * hideInstance dereferences this directly and throws NullPointerException if no InlineInput
     * has been built yet.
     */
    static InlineInput instance = null;

    /**
     * Fill colours of the button's normal and pressed background states, parsed once when the
     * class loads.
     */
    private static final int normalColor = Color.parseColor(StringDecoder.encrypt(""));
    private static final int pressedColor = Color.parseColor(StringDecoder.encrypt(""));

    /**
     * Ids used as RelativeLayout anchors: the input sits LEFT_OF buttonId and the button container
     * aligns top and bottom to inputId, so the two must differ.
     */
    private int inputId = 1;
    private int buttonId = 2;

    public InlineInput(fleEvaluateOp activity, RelativeLayout layout) {
        super();
        instance = this;
        this.activity = activity;
        buildLayout(activity, layout);
    }

    public InlineEditText getInputView() {
        return inputView;
    }

    public String getButtonText() {
        return buttonText;
    }
    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public static void hideInstance() {
        instance.hide();
    }

    /**
     * The input is built before the button, yet its LEFT_OF rule still resolves because
     * RelativeLayout matches ids once both views share inputLayout.
     */
    private void buildLayout(fleEvaluateOp activity, RelativeLayout layout) {
        RelativeLayout inputLayout = new RelativeLayout(activity);

        buildInputView(activity, inputLayout);
        buildButton(activity, inputLayout);

        layout.addView(inputLayout, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void buildInputView(fleEvaluateOp activity, RelativeLayout layout) {
        inputView = new InlineEditText(activity, this);
        inputView.setVisibility(View.INVISIBLE);
        inputView.setBackgroundColor(Color.WHITE);
        inputView.setId(inputId);

        RelativeLayout.LayoutParams pms = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pms.addRule(RelativeLayout.LEFT_OF, buttonId);
        layout.addView(inputView, pms);
    }

    private void buildButton(final fleEvaluateOp activity, RelativeLayout layout) {
        confirmButton = new Button(activity);

        buttonParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        confirmButton.setTextColor(Color.WHITE);

        Drawable drawable = createButtonBackground();

        confirmButton.setBackground(drawable);

        // The container is built from AppState's context, not the activity, and stays INVISIBLE
        // until showInput finds button text.
        buttonContainer = new RelativeLayout(AppState.getContext());
        buttonContainer.setVisibility(View.INVISIBLE);
        buttonContainer.setBackgroundColor(Color.WHITE);

        RelativeLayout.LayoutParams pms = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Pinned to the right edge and given the input's height by aligning its top and bottom to
        // inputId.
        pms.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        pms.addRule(RelativeLayout.ALIGN_BOTTOM, inputId);
        pms.addRule(RelativeLayout.ALIGN_TOP, inputId);

        buttonContainer.addView(confirmButton, buttonParams);
        buttonContainer.setId(buttonId);

        layout.addView(buttonContainer, pms);
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
    }

    private Drawable createButtonBackground() {
        // Eight values are x and y radii for the four corners, so every corner is rounded by 7
        // pixels.
        float[] radius = {7, 7, 7, 7, 7, 7, 7, 7};

        RoundRectShape roundRectShape = new RoundRectShape(radius, null, null);

        ShapeDrawable buttonDrawable = new ShapeDrawable();
        buttonDrawable.setShape(roundRectShape);
        buttonDrawable.getPaint().setStyle(Paint.Style.FILL);
        buttonDrawable.getPaint().setColor(normalColor);


        ShapeDrawable pressedButtonDrawable = new ShapeDrawable();
        pressedButtonDrawable.setShape(roundRectShape);
        pressedButtonDrawable.getPaint().setStyle(Paint.Style.FILL);
        pressedButtonDrawable.getPaint().setColor(pressedColor);


        // StateListDrawable uses the first matching entry, so the pressed state must be added
        // before the empty set, which matches every state.
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, pressedButtonDrawable);
        states.addState(new int[]{}, buttonDrawable);

        return states;
    }

    public void hide() {
        // Does nothing unless the field is currently VISIBLE, so a repeated hide makes no second
        // submission.
        if (null != instance && null != instance.inputView &&
                instance.inputView.getVisibility() == View.VISIBLE) {
            inputView.dismiss();

            buttonContainer.setVisibility(View.INVISIBLE);

            // hideKeyboard also submits the field's current text, so hiding is what delivers the
            // entry before focus returns to the GL surface.
            hideKeyboard();
            activity.getGlSurface().requestFocus();
            activity.getGlSurface().setKeyboardVisible(false);
        }
    }

    final void showInput(
            String defaultText,
            int inputType,
            boolean isMultiline,
            boolean disableUserInteraction,
            String keyboardType,
            String returnKey
    ) {
        this.inputFocusable = disableUserInteraction;

        inputView.setup(defaultText, inputType, isMultiline, disableUserInteraction, keyboardType, returnKey);

        // Left and right padding take the top value while bottom keeps its own; for example top 12
        // and bottom 20 give padding 12, 12, 12, 20.
        int padding = inputView.getPaddingBottom();
        int top = inputView.getPaddingTop();
        inputView.setPadding(top, top, top, padding);

        confirmButton.setText(buttonText);

        // With no button text the button gets zero padding and margins and its container stays
        // hidden; otherwise it uses half the input's bottom padding, so bottom 20 gives 10 above
        // and below plus a 10-pixel top margin.
        if (TextUtils.isEmpty(buttonText)) {
            confirmButton.setPadding(0, 0, 0, 0);
            buttonParams.setMargins(0, 0, 0, 0);
            buttonContainer.setVisibility(View.INVISIBLE);

        } else {
            int buttonPadding = inputView.getPaddingBottom() / 2;

            confirmButton.setPadding(top, buttonPadding, top, buttonPadding);
            buttonParams.setMargins(0, buttonPadding, 2, 0);
        
            buttonContainer.setVisibility(View.VISIBLE);
        }

        // The GL surface is marked keyboard-visible before showSoftInput, whose SHOW_IMPLICIT flag
        // lets the system decline to show the keyboard.
        activity.getGlSurface().setKeyboardVisible(true);
        showKeyboard();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.encrypt(""));
        imm.hideSoftInputFromWindow(inputView.getWindowToken(), 0);

        submitText(inputView.getText().toString());
    }

    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.encrypt(""));
        imm.showSoftInput(inputView, InputMethodManager.SHOW_IMPLICIT);
    }


    // Not called from Java code; presumably reached through JNI.
    private static void showInputOnUiThread(final String defaultText,
                                            final int inputType,
                                            final boolean isMultiline,
                                            final boolean disableUserInteraction,
                                            final String keyboardType,
                                            final String returnKey
    ) {
        // Ignored when no InlineInput exists; otherwise the view work is run through runOnUiThread
        // on the latest instance's activity.
        if (null != instance) {
            instance.activity.runOnUiThread(new ShowInputRunnable(defaultText, inputType, isMultiline, disableUserInteraction, keyboardType, returnKey));
        }
    }

    private static void cancelOnUiThread() {
        if (null != instance) {
            instance.activity.runOnUiThread(new CancelRunnable());
        }
    }

    /**
     * sendInput, submitText and sendHint hand the text to a runnable through activity.post;
     * submitText first moves focus back to the GL surface and marks the keyboard hidden.
     */
    public void sendInput(final String text) {
        activity.post(new SendInputRunnable(this, text));
    }

    private void submitText(String text) {
        activity.getGlSurface().requestFocus();
        activity.getGlSurface().setKeyboardVisible(false);
        activity.post(new SubmitRunnable(this, text));
    }
    final void sendHint(final String text) {
        activity.post(new SendHintRunnable(this, text));
    }
}
