/*
 * Starts a local HTTP server on a free port that records each request's path and query in a queue.
 * It then parses an ad answer whose tracking URLs point at that server, and drives TrackerManager
 * or AdEventDispatcher. Each test reads the queue to see which URLs arrived and how their
 * placeholders were filled. setUp builds a fresh server per test and tearDown stops it, so no
 * request carries over from one test to the next. Polls wait ten seconds for the expected request
 * and one second more to show that no other request follows.
 */
package ad.event.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ad.request.AdResponseParser;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdResponse;
import ann.bm.dd.util.AppContext;

import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.tracking.TrackingType;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An ad's third-party tracking URLs, macros filled, reach their server when the event is tracked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TrackerManagerTest {
    private HttpServer server;
    /**
     * The server's handler thread adds to this queue and the test thread drains it, so a blocking
     * queue lets poll wait across the two threads.
     */
    private final LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        AppContext.init();
        // Port 0 lets the system pick a free port, which parseAd reads back through getAddress; a
        // backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every path, so both the /imp and the /clk requests reach this
        // handler.
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
            // The body length has to be sent with the headers before the body is written; "ok"
            // gives a length of 2.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    private AdCreative parseAd() throws Exception {
        // The tracking URLs are built from this run's port, so they can only reach this test's
        // server.
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String response = "{\"requestId\":\"rq-1\",\"cupidExtras\":{\"clientIp\":\"10.1.2.3\"},"
                + "\"adSlots\":[{\"adZoneId\":\"z1\",\"ads\":[{\"order\":1,\"creativeId\":\"c1\","
                + "\"templateType\":\"banner_pic\",\"creativeObject\":{\"url\":\"https://img.test/a.png\"},"
                + "\"impressionTracking\":{\"thirdPartyTracking\":[\"" + base + "/imp?ip=__IP__&t=[timestamp]&x=__DOWN_X__\"]},"
                + "\"clickTracking\":{\"thirdPartyTracking\":[\"" + base + "/clk?x=__DOWN_X__\"]}}]}]}";
        // The answer has one slot holding one ad, so index 0 is the ad that carries both tracking
        // lists.
        return AdResponseParser.parse(response, new AdResponse("pos", "", 1)).getAds().get(0);
    }

    @Test
    public void impressionSendsItsUrlWithTheMacrosFilled() throws Exception {
        AdCreative ad = parseAd();
        TrackerManager.getInstance().track(TrackingType.TRACKING_IMPRESSION, ad);

        // poll returns null on timeout, and assertNotNull turns that into a failure instead of a
        // hang.
        String request = requests.poll(10, TimeUnit.SECONDS);
        // The next match expects t to be thirteen digits, the width of a millisecond epoch time
        // for present-day clocks, and expects __DOWN_X__ left as written.
        assertNotNull(request);
        // The client IP and the timestamp are filled; touch macros are only for clicks.
        assertTrue(request, request.matches("/imp\\?ip=10\\.1\\.2\\.3&t=\\d{13}&x=__DOWN_X__"));
    }

    @Test
    public void clickSendsOnlyTheClickUrls() throws Exception {
        AdCreative ad = parseAd();
        TrackerManager.getInstance().track(TrackingType.TRACKING_CLICK, ad);

        String request = requests.poll(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertTrue(request, request.startsWith("/clk?x="));
        // A null after waiting one more second shows that tracking a click did not also send the
        // impression URL.
        assertEquals(null, requests.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void impressionDispatchedTwiceIsTrackedOnce() throws Exception {
        AdCreative ad = parseAd();
        // The same ad object is dispatched twice, and the single request allowed below shows that
        // the second impression is dropped.
        AdEventDispatcher.getInstance().dispatchEvent(ad, AdEvent.AD_EVENT_IMPRESSION, null);
        AdEventDispatcher.getInstance().dispatchEvent(ad, AdEvent.AD_EVENT_IMPRESSION, null);

        String request = requests.poll(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertTrue(request, request.startsWith("/imp?"));
        assertEquals(null, requests.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void aQxtUrlAskedForTwiceCarriesOneEti() throws Exception {
        AdCreative ad = AdResponseParser.parse("{\"pc\":{\"http://q.test\":{\"p\":\"qxt\"}},\"adSlots\":[{\"adZoneId\":\"z1\","
                + "\"ads\":[{\"order\":1,\"creativeId\":\"c1\",\"templateType\":\"banner_pic\",\"creativeObject\":{\"url\":\"https://img.test/a.png\"},"
                + "\"eventTracking\":[{\"event\":\"downloadStart\",\"tracking\":[\"http://q.test/dl?a=1\"]}]}]}]}", new AdResponse("pos", "", 1)).getAds().get(0);
        // The first call's result is discarded; it runs only so that the second call sees an ad
        // whose URL has already been built once.
        ad.buildTrackingJson(TrackingType.TRACKING_DOWNLOAD);

        String urls = ad.buildTrackingJson(TrackingType.TRACKING_DOWNLOAD).toString();
        // split drops trailing empty strings, so one "eti=" in the middle gives two parts and a
        // count of 1; an occurrence at the very end of the text would go uncounted.
        assertEquals(urls, 1, urls.split("eti=").length - 1);
    }
}
