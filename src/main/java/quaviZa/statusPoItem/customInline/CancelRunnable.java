package quaviZa.statusPoItem.customInline;

// UI thread: closes the input the game no longer wants.
final class CancelRunnable implements Runnable {
    @Override
    public void run() {
        InlineInput.hideInstance();
    }
}
