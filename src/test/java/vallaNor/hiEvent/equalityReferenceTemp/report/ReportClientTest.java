package vallaNor.hiEvent.equalityReferenceTemp.report;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Report channel 1. Its request URL and the configuration key that may replace it are hidden, so both
 * are empty at run time and no request can be built: the start-up report of init takes the retry path,
 * which has no limit for it, and init does not return.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportClientTest {

    @Test(timeout = 20000)
    public void startUpReportRetriesEveryTwoSecondsWhileNoUrlCanBeBuiltAndEventsWaitForInit() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReportClient client = ReportClient.getInstance();
        assertFalse(client.sendEventNow(context, "level", "1"));

        Thread starter = new Thread(() -> client.init(context));
        starter.setDaemon(true);
        starter.start();
        long start = System.currentTimeMillis();
        while (failedSends() < 2) {
            Thread.sleep(50);
        }

        assertTrue(System.currentTimeMillis() - start >= 2000);
        assertTrue(starter.isAlive());
        assertFalse(client.sendEventNow(context, "level", "1"));
    }

    private static long failedSends() {
        return ShadowLog.getLogs().stream().filter(item -> item.msg.startsWith("Expected URL scheme")).count();
    }
}
