/*
 * Serves a JSON body that each test sets from a local HTTP server, and points AdConfig.mixerUrl at
 * it. AdRequester is then driven with a SplashAdConfig slot. The ConfigCallback puts either the
 * parsed AdZoneConfig or the error code into a queue that the test polls with a timeout. The
 * banner test goes through BannerLoader instead and waits on the main thread with awaitMain. Its
 * listener uses the same queue, so each test reads a single answer.
 */
package ad.request;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ad.banner.view.BannerLoader;
import ad.splash.AdLoadListener;
import ad.splash.BannerAd;
import ad.splash.SplashAdConfig;

import ann.bm.dd.creative.AdZoneConfig;
import ann.bm.dd.util.AppContext;

import com.norvabex.sspsdk.constant.AdType;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A splash request goes to the mixer and answers its listener with the ads parsed, or with 3 when the slot has none; a banner load ends, with an ad or an error. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdRequesterTest {
    private HttpServer server;
    /**
     * The test thread writes this field and the server's handler thread reads it, hence volatile.
     * It must be set before a request is sent, because the handler reads it on every exchange.
     */
    private volatile String body;
    private final LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<>();
    /**
     * Holds either an AdZoneConfig or an Integer error code, which is why the assertions check the
     * answer's type.
     */
    private final LinkedBlockingQueue<Object> answers = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        AppContext.init();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // mixerUrl is static, so every setUp replaces it with the port of that test's server.
        AdConfig.mixerUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/mixer";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void request() {
        // The slot's poster URL "slot-1" is passed the same way in both the splash and the banner
        // tests.
        SplashAdConfig slot = new SplashAdConfig(new SplashAdConfig.SplashConfigBuilder().setPosterUrl("slot-1"));
        AdRequester.newBuilder().setAdSlot(slot).setAdType(AdType.SPLASH).setListener(new ConfigCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                answers.add(errorCode);
            }

            @Override
            public void onSuccess(AdZoneConfig config) {
                answers.add(config);
            }
        }).build().sendRequest();
    }

    @Test
    public void answersWithTheParsedAds() throws Exception {
        body = "{\"adSlots\":[{\"adZoneId\":\"z1\",\"ads\":[{\"order\":1,\"creativeId\":\"c1\","
                + "\"creativeObject\":{\"renderType\":\"image\",\"portraitUrl\":\"https://img.test/a.png\"}}]}]}";
        request();

        String sent = requests.poll(10, TimeUnit.SECONDS);
        assertNotNull(sent);
        // The "/mixer?" prefix shows that the request went to the configured mixer path with a
        // query string.
        assertTrue(sent, sent.startsWith("/mixer?"));
        Object answer = answers.poll(10, TimeUnit.SECONDS);
        // String.valueOf prints whatever came back, such as an Integer code, in the failure
        // message.
        assertTrue(String.valueOf(answer), answer instanceof AdZoneConfig);
        assertEquals("c1", ((AdZoneConfig) answer).getAds().get(0).getCreativeId());
    }

    @Test
    public void aSlotWithoutAdsAnswersThree() throws Exception {
        body = "{\"adSlots\":[{\"adZoneId\":\"z1\",\"ads\":[]}]}";
        request();

        // poll returns Object, so the Object overload of assertEquals compares it with a boxed
        // Integer 3; a timeout gives null and fails.
        assertEquals(3, answers.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void aBannerOfADownloadAdEndsItsLoad() throws Exception {
        // Unlike the first body, this ad has no creativeObject, only orderItemType 4 and an
        // adnCodeId.
        body = "{\"adSlots\":[{\"adZoneId\":\"z1\",\"ads\":[{\"order\":1,\"creativeId\":\"c1\","
                + "\"orderItemType\":4,\"adnCodeId\":\"code-1\"}]}]}";
        SplashAdConfig slot = new SplashAdConfig(new SplashAdConfig.SplashConfigBuilder().setPosterUrl("slot-1"));
        BannerLoader.loadBannerAd(RuntimeEnvironment.getApplication(), slot, new AdLoadListener.SplashLoadCallback() {
            @Override
            public void onLoaded(BannerAd ad) {
                answers.add(ad);
            }

            @Override
            public void onError(int code, String message) {
                answers.add(code);
            }
        });

        // Waits through awaitMain until either callback has queued an answer.
        awaitMain(() -> !answers.isEmpty());
        // The load ends through onError with code 4, not onLoaded, and the queue already holds
        // that answer, so poll needs no timeout.
        assertEquals(4, answers.poll());
    }
}
