/*
 * Each test builds a one-ad splash response under Robolectric on SDK 35, parses it to a creative
 * and hands it to a fresh presenter. It then drives the rendered view with taps or with
 * main-looper time. A listener records every host callback into the shared events list, so each
 * assertion checks the whole callback order as one string. show() must run before any touch,
 * because it assigns presenter and wires the listener. setUp calls AppContext.init() before any
 * parsing happens.
 */
package ann.bm.dd.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import ad.request.AdResponseParser;
import ad.splash.SplashAdConfig;
import ad.splash.SplashAdHost;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdResponse;
import ann.bm.dd.util.AppContext;

import com.norvabex.sspsdk.constant.AdType;
import com.norvabex.sspsdk.ssp.activity.QyDetailPageActivityNew;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import ann.bm.dd.exposure.ExposureParams;
import java.time.Duration;

/** An SSP splash ad parsed from a response shows its view; skip and content clicks reach the host listener, a download ad asks first, and once shown it counts down and closes itself. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SplashAdPresenterTest {
    /**
     * The plain landing ad is an image creative with a click-through URL, no click-through type
     * and no duration; the skip and content-click tests both reuse it.
     */
    static final String LANDING_AD = "{\"order\":1,\"creativeId\":\"c1\",\"clickThroughUrl\":\"https://landing.test/p\","
            + "\"creativeObject\":{\"renderType\":\"image\",\"portraitUrl\":\"https://img.test/a.png\"}}";
    /**
     * Collects callback names in arrival order; JUnit builds a new instance for each test, so
     * every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Assigned by show() and read afterwards for its state counter.
     */
    private SplashAdPresenter presenter;

    @Before
    public void setUp() throws Exception {
        // Must run before show() parses any response.
        AppContext.init();
    }

    /** Renders the first ad of a splash response holding the one ad given. */
    private SplashAdView show(String ad) throws Exception {
        AdResponse response = new AdResponse("pos", "", 1);
        response.setRequestState(AdType.SPLASH);
        // The ad JSON sits in one slot whose end time lies well after its start time of 1;
        // getAds().get(0) throws if parsing drops the ad.
        AdCreative creative = AdResponseParser.parse("{\"adSlots\":[{\"adZoneId\":\"z1\",\"orderItemStartTime\":1,"
                + "\"orderItemEndTime\":4102444800,\"ads\":[" + ad + "]}]}", response).getAds().get(0);
        Context context = RuntimeEnvironment.getApplication();
        // The presenter gets a config whose poster URL is a bare slot id.
        presenter = new SplashAdPresenter(context, new SplashAdConfig(new SplashAdConfig.SplashConfigBuilder().setPosterUrl("slot-1")));
        // The listener is set before renderAd, so any callback raised while rendering is also
        // recorded.
        presenter.setListener(new SplashAdHost.Listener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClick() { events.add("click"); }
            public void onAdSkip() { events.add("skip"); }
            public void onAdTimeOver() { events.add("timeover"); }
        });
        presenter.renderAd(creative);
        // The cast assumes getSplashView returns a SplashAdView.
        return (SplashAdView) presenter.getSplashView();
    }

    /**
     * Sends only an ACTION_DOWN at (1, 1) with no ACTION_UP, then drains the main looper so posted
     * work runs before the asserts; the tests expect a down event alone to trigger skip and click.
     */
    private static void touch(android.view.View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCountdownSkipsTheAd() throws Exception {
        SplashAdView view = show(LANDING_AD);
        assertNotNull(view);
        assertNotNull(view.countdownView);

        touch(view.countdownView);

        // Only skip fires; there is no show because no exposure was reported.
        assertEquals("[skip]", events.toString());
        // The presenter's state counter reads -1 after the skip.
        assertEquals(-1, presenter.state.get());
    }

    @Test
    public void aContentClickOpensTheLandingPage() throws Exception {
        SplashAdView view = show(LANDING_AD);

        // The banner button id comes from the ad core resources.
        touch(view.findViewById(cn.evvitra.ad.inland.core.R.id.qy_splash_normal_btn_banner));

        assertEquals("[click]", events.toString());
        // getNextStartedActivity takes the first intent the app started; null would mean the click
        // opened nothing.
        android.content.Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        // The landing URL opens in the SDK's detail page activity rather than in an outside
        // browser intent.
        assertTrue(started.getComponent().getClassName().equals(QyDetailPageActivityNew.class.getName()));
    }

    @Test
    public void aDownloadAdAsksBeforeDownloading() throws Exception {
        // Click-through type 11 with an apk URL and downloadShowDialog 1 makes the click ask
        // first; title, apkName and the appInfo ext title feed the dialog.
        SplashAdView view = show("{\"order\":1,\"creativeId\":\"c2\",\"clickThroughType\":\"11\","
                + "\"clickThroughUrl\":\"https://apk.test/a.apk\",\"downloadShowDialog\":1,"
                + "\"adExtras\":{\"appInfo\":{\"ext\":[{\"title\":\"v1.0\"}]}},\"creativeObject\":{\"renderType\":\"image\","
                + "\"portraitUrl\":\"https://img.test/a.png\",\"title\":\"Foo\",\"apkName\":\"com.test.app\"}}");

        touch(view.findViewById(cn.evvitra.ad.inland.core.R.id.qy_splash_normal_btn_banner));

        // The click is reported even though the download waits on the dialog.
        assertEquals("[click]", events.toString());
        // The confirmation is a PopupWindow, found through the application shadow.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        TextView title = popup.getContentView().findViewById(cn.evvitra.ad.inland.core.R.id.qy_download_confirm_title);
        // The title is the creative title, a space and '>', a line break, then the first appInfo
        // ext title: Foo and v1.0 give the text checked here.
        assertEquals("Foo >\nv1.0", title.getText().toString());
    }

    @Test
    public void onceShownTheSkipLabelCountsDownAndTheAdClosesItselfAtZero() throws Exception {
        // Duration 3 with timerStyle 1 gives a countdown label, which this test traces second by
        // second.
        SplashAdView view = show("{\"order\":1,\"creativeId\":\"c3\",\"duration\":3,\"clickThroughUrl\":\"https://landing.test/p\","
                + "\"creativeObject\":{\"renderType\":\"image\",\"portraitUrl\":\"https://img.test/a.png\",\"timerStyle\":1}}");

        // Exposure is reported straight to an ImpressionListener over the view rather than waiting
        // for measured visibility, and this starts the countdown.
        new ImpressionListener(presenter).onExposed(new ExposureParams.Builder().setView(view).build());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // After the first idle the label already shows 2, one below the duration of 3.
        assertEquals("2 关闭", view.countdownView.getText().toString());

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1 关闭", view.countdownView.getText().toString());
        // show is reported by the time one second has passed.
        assertEquals("[show]", events.toString());

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("0 关闭", view.countdownView.getText().toString());
        // At 0 the ad ends itself with timeover, and no skip is reported.
        assertEquals("[show, timeover]", events.toString());
    }
}
