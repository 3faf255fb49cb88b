/*
 * Commits exposure URLs through ApiService against a local HttpServer that can be told to fail a
 * number of requests, and records every request URI. A URL whose first send and retries all fail
 * lands in ClingRequest's pending queue. The next commit sends it again and empties that queue,
 * and a later commit then sends nothing once ApiService.recentUrlHashes holds an entry.
 */
package cn.evvitra.ad.inland.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ann.bm.dd.text.AdMonitorExtraParams;

import com.sun.net.httpserver.HttpServer;
import com.tanx.exposer.achieve.AdMonitorType;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Exposure monitor URLs go out with their macros filled; a URL whose send failed is sent again
 * when it is committed again, and once it went through, a repeat is not sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ApiServiceTest {
    private HttpServer server;
    /**
     * Request URIs in arrival order: the server's threads add them and the test reads them with
     * timed polls.
     */
    private final LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<>();
    /**
     * Each request decrements this, and a request answers 500 only while the value before
     * decrementing is above zero. After that it goes negative and every request gets 204.
     */
    private final AtomicInteger failuresLeft = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which the test reads back through getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            // A length of -1 sends the response with no body.
            exchange.sendResponseHeaders(failuresLeft.getAndDecrement() > 0 ? 500 : 204, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void failedExposureIsRetriedOnTheNextCommitAndSentOnlyOnce() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/expose?t=__TS__";
        AdMonitorExtraParams params = new AdMonitorExtraParams();
        // __TS__ in the URL is replaced by 123 from macroArgs, hence the expected path
        // /expose?t=123.
        params.put("macroArgs", new JSONObject().put("__TS__", "123"));
        // The first send and its 3 retries all fail.
        failuresLeft.set(4);

        new ApiService(AdMonitorType.EXPOSE, Collections.singletonList(url), params).commit();
        // Four identical requests arrive: the first send and its three retries, each answered 500.
        for (int i = 0; i < 4; i++) {
            assertEquals("/expose?t=123", requests.poll(10, TimeUnit.SECONDS));
        }
        // The URL must reach the pending queue before the second commit, or that commit would not
        // find it there.
        waitUntilPending(true);

        new ApiService(AdMonitorType.EXPOSE, Collections.singletonList(url), params).commit();
        // failuresLeft is now 0, so this resend gets 204.
        assertEquals("/expose?t=123", requests.poll(10, TimeUnit.SECONDS));
        long end = System.currentTimeMillis() + 10000;
        // Success shows as an entry in recentUrlHashes, so the test waits for it, up to 10 s,
        // before checking the pending queue.
        while (ApiService.recentUrlHashes.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(ClingRequest.Holder.INSTANCE.pendingQueue.isEmpty());

        new ApiService(AdMonitorType.EXPOSE, Collections.singletonList(url), params).commit();
        // With the URL recorded, the third commit makes no request; a second with nothing received
        // counts as none.
        assertNull(requests.poll(1, TimeUnit.SECONDS));
    }

    /**
     * Polls every 20 ms for up to 10 s until the pending queue's emptiness matches, then asserts
     * it, so a timeout fails with the state at that moment.
     */
    private static void waitUntilPending(boolean pending) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (ClingRequest.Holder.INSTANCE.pendingQueue.isEmpty() == pending
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(pending, !ClingRequest.Holder.INSTANCE.pendingQueue.isEmpty());
    }
}
