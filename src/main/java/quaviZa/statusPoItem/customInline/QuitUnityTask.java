package quaviZa.statusPoItem.customInline;

// UI thread: the game quits, so its screen closes.
final class QuitUnityTask implements Runnable {
    @Override
    public void run() {
        fleEvaluateOp.instance.finish();
    }
}
