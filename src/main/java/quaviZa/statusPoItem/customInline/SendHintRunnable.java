package quaviZa.statusPoItem.customInline;

// Game thread: hands a hint text to the game.
final class SendHintRunnable implements Runnable {
    final InlineInput input;
    final String text;

    SendHintRunnable(InlineInput input, String text) {
        this.input = input;
        this.text = text;
    }

    @Override
    public void run() {
        InlineInput.obByte(text);
    }
}
