package quaviZa.statusPoItem.customInline;

// Asks the frame for the layout pass it put off.
final class RelayoutRunnable implements Runnable {
    final DelayedLayoutFrame frame;

    RelayoutRunnable(DelayedLayoutFrame frame) {
        this.frame = frame;
    }

    @Override
    public void run() {
        frame.requestLayout();
    }
}
