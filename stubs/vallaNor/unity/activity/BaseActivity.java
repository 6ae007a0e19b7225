package vallaNor.unity.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import quaviZa.statusPoItem.customInline.OverlayManager;
import quaviZa.statusPoItem.customInline.PageViewManager;
import quaviZa.statusPoItem.customInline.WebPageManager;

/**
 * Stand-in for the game engine's player activity (the engine is not rebuilt): a plain Activity with a player
 * view that plays nothing, and the engine state its host reads: the runtime's container (the window's content
 * frame once the runtime starts), a state snapshot, options and the overlay, web page and page view managers.
 * Its delegate, which the host pauses and resumes with the engine, is the player view.
 */
public class BaseActivity extends Activity {
    public PlayerView unityPlayer;
    public ViewGroup container;
    public Bundle snapshot;
    public Object options;
    public OverlayManager overlayManager;
    public WebPageManager webPageManager;
    public PageViewManager pageViewManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unityPlayer = new PlayerView(this);
    }

    public void initRuntime() {
        container = findViewById(android.R.id.content);
    }

    public PlayerView getDelegate() {
        return unityPlayer;
    }

    public static Bundle createSnapshot() {
        return new Bundle();
    }

    /** The engine's player view: focus and pause are all the host asks of it. */
    public static class PlayerView extends FrameLayout {
        boolean focused;
        boolean paused;

        public PlayerView(Context context) {
            super(context);
        }

        public void windowFocusChanged(boolean hasFocus) {
            focused = hasFocus;
        }

        public void pause() {
            paused = true;
        }

        public void onPause() {
            paused = true;
        }

        public void onResume() {
            paused = false;
        }
    }
}
