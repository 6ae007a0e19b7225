package vallaNor.flagInterface.overCompileCo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import quaviZa.statusPoItem.customInline.EngineStandIns;
import vallaNor.flagInterface.smarGlobalCal.LaunchActivity;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

/** The game's stored value (here coins) is kept with its digest, and a change needs the digest to match. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"quaviZa.statusPoItem.customInline", "vallaNor.hiEvent.equalityReferenceTemp.coInvo"},
        shadows = {EngineStandIns.EngineLibrary.class, EngineStandIns.OrientationLeftOut.class})
public class creDocumentTest {

    @Test
    public void anIncreaseWhoseStoredDigestMatchesIsStoredAndADecreaseOrATamperedDigestIsRefused() {
        LaunchActivity screen = GameScreenAds.screen();
        SharedPreferences prefs = screen.getSharedPreferences(stringPatt.getPrefsName(), Context.MODE_PRIVATE);

        creDocument.updateStoredValue(0, 100, 0, "coins", "coins_now", "gold");
        assertEquals(100, prefs.getInt("coins_now", -1));
        creDocument.updateStoredValue(0, 150, 100, "coins", "coins_now", "gold");
        assertEquals(150, prefs.getInt("coins_now", -1));
        // the game hears of the increase, with its unit
        Runnable increase = GameScreenAds.toGame.get(GameScreenAds.toGame.size() - 1);
        assertEquals("gold", ReflectionHelpers.getField(increase, "message"));
        assertEquals(50, (int) ReflectionHelpers.getField(increase, "level"));

        creDocument.updateStoredValue(0, 120, 150, "coins", "coins_now", "gold");
        assertEquals(150, prefs.getInt("coins_now", -1));
        // the digest's algorithm name is hidden, so every digest is empty: a stored digest that is not empty, as
        // tampering leaves it, no longer matches
        prefs.edit().putString("coins", "tampered").apply();
        creDocument.updateStoredValue(0, 200, 150, "coins", "coins_now", "gold");
        assertEquals(150, prefs.getInt("coins_now", -1));
    }
}
