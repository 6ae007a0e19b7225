/*
 * Tests fraOperatorParse, a singleton that posts a form to the endpoints in endpointList.
 * scheduleStart holds the send until setReady(true), each failed post moves on to the next
 * endpoint and wraps back to the first, and setRetryLimit caps the number of retries. Each test
 * clears the singleton, points endpointList at a loopback MockWebServer and pumps the main looper
 * while the posts run on another thread, so both the looper and the server are polled.
 */
package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.net.InetAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Report channel 2. Its endpoints are hidden (empty at run time); the test points the endpoint list at a
 * local server. The game library is absent, so its native methods answer null (instrumented package).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vallaNor.hiEvent.equalityReferenceTemp")
public class fraOperatorParseTest {

    @Before
    public void newParser() {
        // getInstance keeps a static instance; clearing it gives each test a fresh parser with no
        // attempts or listener left from the previous test.
        ReflectionHelpers.setStaticField(fraOperatorParse.class, "instance", null);
    }

    @Test(timeout = 20000)
    public void scheduleStartWaitsForReadyThenReportTaskPostsTheFormAndRetriesOnTheNextEndpointAfterAFailure() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MockWebServer server = new MockWebServer();
        // The first response fails and the second succeeds, so exactly one retry is needed.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{}"));
        server.start(InetAddress.getLoopbackAddress(), 0);
        fraOperatorParse parser = fraOperatorParse.getInstance();
        parser.endpointList = Arrays.asList(server.url("/first").toString(), server.url("/second").toString());
        // A limit of 1 allows the one retry this test needs.
        parser.setRetryLimit(1);
        boolean[] completed = {false};
        parser.setListener(() -> completed[0] = true);

        // Not yet ready: 50 ms of looper time passes and no request is made.
        parser.scheduleStart(context);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(0, server.getRequestCount());

        parser.setReady(true);
        // Once ready, a little looper time starts the send. The request runs off the main thread,
        // so takeRequest can wait up to 5 s for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        RecordedRequest first = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST /first", first.getMethod() + " " + first.getPath());
        // every parameter name is hidden, so the form keeps one entry: the last value put, the source type
        assertEquals("=1", first.getBody().readUtf8());

        RecordedRequest second = null;
        // The retry and the completion callback need further looper turns, so the loop alternates
        // idling with short takeRequest polls until both the second request and the listener call
        // have come; the test timeout bounds the loop.
        while (second == null || !completed[0]) {
            shadowOf(Looper.getMainLooper()).idle();
            second = second != null ? second : server.takeRequest(20, TimeUnit.MILLISECONDS);
        }
        // After the 500 from /first, the retry went to the next endpoint, /second.
        assertEquals("/second", second.getPath());
        assertTrue(completed[0]);
        server.shutdown();
    }

    @Test(timeout = 20000)
    public void whenEveryEndpointFailsEachFailureTriesTheNextOneUntilTheRetryLimitAndThenGivesUp() throws Exception {
        MockWebServer server = new MockWebServer();
        // Five failures are queued, more than the three requests the limit allows, so any extra
        // request would still get an answer and be counted.
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setResponseCode(500));
        }
        server.start(InetAddress.getLoopbackAddress(), 0);
        fraOperatorParse parser = fraOperatorParse.getInstance();
        parser.endpointList = Arrays.asList(server.url("/first").toString(), server.url("/second").toString());
        // With a limit of 2, the first post and two retries make three requests in all.
        parser.setRetryLimit(2);
        // Ready before scheduleStart, so the send is not held back.
        parser.setReady(true);

        parser.scheduleStart(RuntimeEnvironment.getApplication());
        String[] paths = new String[3];
        for (int i = 0; i < paths.length; i++) {
            RecordedRequest request = null;
            while (request == null) {
                shadowOf(Looper.getMainLooper()).idle();
                request = server.takeRequest(20, TimeUnit.MILLISECONDS);
            }
            paths[i] = request.getPath();
        }
        // Endpoints are taken in order and wrap around: first, second, first.
        assertEquals(Arrays.asList("/first", "/second", "/first"), Arrays.asList(paths));
        // the third failure is past the limit: no fourth request
        while (parser.getAttempts() < 3) {
            Thread.sleep(20);
        }
        // Gives any further retry time to be scheduled on the looper clock and sent on its thread,
        // then runs what is left before the count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, server.getRequestCount());
        server.shutdown();
    }
}
