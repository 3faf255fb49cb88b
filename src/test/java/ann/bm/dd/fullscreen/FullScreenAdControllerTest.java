/*
 * Drives a FullScreenAdController through load, two show calls and destroy inside a Robolectric
 * AppCompatActivity, recording each listener callback in order into one list. The creative is
 * built from a bare AdZoneConfig with an empty JSON object. The main looper is idled after each
 * step so that any work posted to it has run before the event list is checked.
 */
package ann.bm.dd.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import ad.splash.InterstitialAd;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdResponse;
import ann.bm.dd.creative.AdZoneConfig;
import ann.bm.dd.util.AppContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A full-screen ad shows once, reporting its exposure, and reports its close when destroyed. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdControllerTest {
    @Test
    public void showsOnceAndReportsExposureThenClose() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // AppContext.context is a shared static, so it is set from this activity before any
        // controller code runs.
        AppContext.context = activity.getApplicationContext();
        AdCreative creative = new AdCreative(0,
                new AdZoneConfig(new AdResponse("pos", "req", 1), new JSONObject()), false, new int[0]);
        final List<String> events = new ArrayList<>();
        FullScreenAdController controller = new FullScreenAdController(creative, null, activity, new AdTracker());
        controller.setAdListener(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClick() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            // onVideoComplete records nothing, so a video-complete callback would not appear in
            // events and cannot change the expected lists.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onError(int code, String str) {
                events.add("error");
            }
        });
        // The load callback does nothing; the test only needs load to have been called before
        // show.
        controller.load(new ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });

        controller.show(activity);
        // The second show must not fire onAdShow again: after idling, the list holds a single
        // "show".
        controller.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show"), events);

        // destroy is the only step in the test that can produce onAdClose, so the "close" entry
        // must come from it.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "close"), events);
    }
}
