package quaviZa.statusPoItem.customInline;

// Game thread: hands the text being typed to the game.
final class SendInputRunnable implements Runnable {
    final InlineInput input;
    final String text;

    SendInputRunnable(InlineInput input, String text) {
        this.input = input;
        this.text = text;
    }

    @Override
    public void run() {
        InlineInput.filFo(text);
    }
}
