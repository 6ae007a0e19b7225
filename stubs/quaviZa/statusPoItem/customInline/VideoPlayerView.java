package quaviZa.statusPoItem.customInline;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;

/**
 * Stand-in for the engine's video view (the engine is not rebuilt): the state its error handler reads and
 * writes; it plays nothing itself.
 */
public class VideoPlayerView extends SurfaceView {
    public String tag = "VideoPlayerView";
    public int currentState;
    public int targetState;
    public MediaPlayer.OnErrorListener errorListener;
    public MediaPlayer mediaPlayer;
    public Context context;

    public VideoPlayerView(Context context) {
        super(context);
        this.context = context;
    }
}
