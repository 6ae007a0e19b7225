package quaviZa.statusPoItem.customInline;

// Game thread: hands the text that was entered to the game.
final class SubmitRunnable implements Runnable {
    final InlineInput input;
    final String text;

    SubmitRunnable(InlineInput input, String text) {
        this.input = input;
        this.text = text;
    }

    @Override
    public void run() {
        InlineInput.stringSnap(text);
    }
}
