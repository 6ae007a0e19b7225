/*
 * Tests FlagInfoActivity's layout and its close button, with texts and lists left empty because
 * its configuration lookups answer nothing. It also tests FlagPanel's progress bar, driven by
 * calling the WebViewClient and WebChromeClient that the panel installed, taken from Robolectric's
 * WebView shadow.
 */
package vallaNor.flagInterface.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import example.games.archery.R;

/** The info page and its web panel. */
@RunWith(RobolectricTestRunner.class)
public class FlagInfoActivityTest {

    @Test
    public void opensWithItsLayoutFindsNoTextForTheHiddenKeysAndItsCloseButtonFinishesIt() {
        FlagInfoActivity activity = Robolectric.buildActivity(FlagInfoActivity.class).setup().get();

        // the layout the code names by number (0x7f0a00cc) is the info page's
        assertEquals(0x7f0a00cc, R.layout.flag_info);
        assertTrue(activity.findViewById(R.id.first_list) instanceof RecyclerView);
        // every configuration key of the page is hidden, the empty string at run time, and an empty key
        // answers nothing: the texts stay empty and both lists have no item
        for (int id : new int[]{R.id.first_text, R.id.second_text, R.id.third_text, R.id.fourth_text}) {
            assertEquals("", ((TextView) activity.findViewById(id)).getText().toString());
        }
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.first_list)).getChildCount());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.second_list)).getChildCount());

        // A click on a text view does not close the page; only the close button finishes it.
        activity.findViewById(R.id.first_text).performClick();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theWebPanelShowsProgressWhileAPageLoadsThenRunsItToTheEndAndHidesIt() {
        // A plain Activity hosts the panel, so FlagPanel is tested without FlagInfoActivity around
        // it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlagPanel panel = new FlagPanel(activity);
        activity.setContentView(panel);
        // The bar is hidden first, so the check below shows that onPageStarted itself makes it
        // visible at full alpha.
        panel.progressBar.setVisibility(View.GONE);

        // The panel's own clients are called directly; no page is loaded.
        shadowOf(panel.webView).getWebViewClient().onPageStarted(panel.webView, "https://localhost/", null);
        assertEquals(View.VISIBLE, panel.progressBar.getVisibility());
        assertEquals(1f, panel.progressBar.getAlpha(), 0f);
        // Progress values pass straight to the bar: 40 reads back as 40.
        shadowOf(panel.webView).getWebChromeClient().onProgressChanged(panel.webView, 40);
        assertEquals(40, panel.progressBar.getProgress());

        shadowOf(panel.webView).getWebChromeClient().onProgressChanged(panel.webView, 100);
        // At 100 the bar is hidden through work run on the main looper's clock; advancing it 2 s
        // completes that, and the bar still reads 100 afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(100, panel.progressBar.getProgress());
        assertEquals(View.GONE, panel.progressBar.getVisibility());
    }
}
