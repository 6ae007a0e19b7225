package quaviZa.statusPoItem.customInline;

// UI thread: pauses the player.
final class PauseUnityTask implements Runnable {
    @Override
    public void run() {
        fleEvaluateOp.instance.unityPlayer.pause();
    }
}
