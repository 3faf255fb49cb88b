/*
 * Checks that requests made with HttpClient.get and through RetrofitUtil carry the session token,
 * a current time in milliseconds and a sign derived from that time. Each test starts the server
 * for the API root, sets the token in UserSession and makes one call. It then finds the last
 * recorded call to the path and checks the headers of that call.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ann.bm.dd.device.ScoreFormatter;
import ann.bm.dd.device.UserSession;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.data.netData.RetrofitUtil;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServerStandIn;

/** The request signing: the headers a signed GET and every API call carry. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    /**
     * The search runs from the end, so the newest call to the path wins when earlier calls are
     * recorded. Slot 0 of each recorded call is its path, and an AssertionError is thrown when no
     * call matches.
     */
    private static String[] lastCall(ApiServerStandIn server, String path) {
        for (int i = server.calls.size() - 1; i >= 0; i--) {
            if (server.calls.get(i)[0].equals(path)) return server.calls.get(i);
        }
        throw new AssertionError("no call to " + path);
    }

    /**
     * Slots 2, 3 and 4 of a call hold the token, cur_time and sign; the time must lie within 60
     * seconds of now.
     */
    private static void assertSigned(String[] call, String token) {
        assertEquals(token, call[2]);
        long sent = Long.parseLong(call[3]);
        assertTrue(Math.abs(System.currentTimeMillis() - sent) < 60_000);
        // sign = upper-case MD5 of the signed text of that very cur_time
        assertEquals(ScoreFormatter.md5(ScoreFormatter.buildPlayUrl(call[3])).toUpperCase(), call[4]);
        // 32 upper-case hex digits is the upper-cased form of an MD5 digest.
        assertTrue(call[4].matches("[0-9A-F]{32}"));
    }

    @Test
    public void signedGetCarriesTokenTimeAndTheSignOfThatTime() throws Exception {
        ApiServerStandIn server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        UserSession.setToken("signing-token");
        CountDownLatch done = new CountDownLatch(1);
        // The request completes asynchronously, so the latch counts down on either outcome;
        // onSuccess closes the response to release its body.
        HttpClient.get(server.baseUrl() + "api/log/vod", new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(Response response) {
                response.close();
                done.countDown();
            }

            @Override
            public void onError(IOException e) {
                done.countDown();
            }
        });
        // Waits up to 20 seconds; a false result means neither callback ran.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        // The URL has "api/log/vod", but the recorded path is expected without the "api" segment.
        assertSigned(lastCall(server, "/log/vod"), "signing-token");
    }

    @Test
    public void apiCallsThroughRetrofitUtilAreSignedTheSameWay() throws Exception {
        ApiServerStandIn server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        UserSession.setToken("api-token");
        // blockingGet waits for the call, so the server has recorded it before the check.
        RetrofitUtil.Companion.getInstance().fetchHotSearches().blockingGet();
        assertSigned(lastCall(server, "/search/hot_search"), "api-token");
    }
}
