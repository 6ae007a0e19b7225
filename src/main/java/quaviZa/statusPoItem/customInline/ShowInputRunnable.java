/*
 * Carries the six input settings captured when the game asked for input and, when run, hands them
 * unchanged and in the same order to the shared InlineInput instance's showInput.
 */
package quaviZa.statusPoItem.customInline;

// UI thread: shows the input with the settings the game asked for.
final class ShowInputRunnable implements Runnable {
    final String defaultText;
    final int inputType;
    final boolean isMultiline;
    final boolean disableUserInteraction;
    final String keyboardType;
    final String returnKey;

    ShowInputRunnable(String defaultText, int inputType, boolean isMultiline, boolean disableUserInteraction,
                      String keyboardType, String returnKey) {
        this.defaultText = defaultText;
        this.inputType = inputType;
        this.isMultiline = isMultiline;
        this.disableUserInteraction = disableUserInteraction;
        this.keyboardType = keyboardType;
        this.returnKey = returnKey;
    }

    @Override
    public void run() {
        // InlineInput.instance is read when the task runs, so the instance current at that moment,
        // not at construction, shows the input.
        InlineInput.instance.showInput(defaultText, inputType, isMultiline, disableUserInteraction, keyboardType, returnKey);
    }
}
