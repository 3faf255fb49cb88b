/*
 * Checks that BiddingUploader.uploadWinNotice sends one HTTP request to the win-notice URL of
 * every source it is given. A local HttpServer records each request path into a blocking queue.
 * The test waits for two paths and compares them as a set, since their order is not fixed. It then
 * checks that no third request arrives.
 */
package ann.bm.dd.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ann.bm.dd.source.AdSource;

import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each winning source's win-notice URL is requested once. */
@RunWith(RobolectricTestRunner.class)
public class BiddingUploaderTest {
    /**
     * Builds an AdSource whose bid carries the given win-notice URL; the slot is null and the
     * request id is fixed, as the test looks only at the URL.
     */
    static AdSource won(final String winNoticeUrl) {
        return new AdSource() {
            @Override
            public TanxAdSlot getAdSlot() {
                return null;
            }

            @Override
            public String getRequestId() {
                return "req";
            }

            @Override
            public BidInfo getBidInfo() {
                return new BidInfo() {
                    @Override
                    public String getWinNoticeUrl() {
                        return winNoticeUrl;
                    }
                };
            }
        };
    }

    @Test
    public void everyWinNoticeUrlIsRequested() throws Exception {
        LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port, which is read back below to build the URLs.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            // A length of -1 sends no response body, so each request gets a complete 200 answer at
            // once.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            BiddingUploader.getInstance().uploadWinNotice(Arrays.asList(won(base + "/win?price=12"), won(base + "/win?price=9")));

            HashSet<String> seen = new HashSet<>();
            // Each poll waits up to ten seconds, as the requests may be sent off the test thread;
            // a timeout adds null to the set and the comparison then fails.
            seen.add(requests.poll(10, TimeUnit.SECONDS));
            seen.add(requests.poll(10, TimeUnit.SECONDS));
            assertEquals(new HashSet<>(Arrays.asList("/win?price=12", "/win?price=9")), seen);
            // A short final wait that must find nothing proves each URL was requested only once,
            // with no retry or duplicate.
            assertNull(requests.poll(300, TimeUnit.MILLISECONDS));
        } finally {
            server.stop(0);
        }
    }
}
