/*
 * Drives a full cast session against a renderer started in the test. PlayerManager's device search
 * reports device lists to a DeviceListener until one holds the renderer by name. Then connect,
 * play, pause, resume and stopPlay are each checked against the renderer's transport state. Every
 * callback appends a line to one shared list, and the test waits on that list's size, running the
 * main looper between polls so callbacks posted there are delivered. The final comparison fixes
 * the order in which the callbacks must arrive.
 */
package ann.bm.dd.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ann.bm.dd.device.Descriptor;
import ann.bm.dd.property.PropertyBase;

import com.hjmore.taihe.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.CastRendererStandIn;

@RunWith(RobolectricTestRunner.class)
public class PlayerManagerTest {

    /**
     * Shared log of every connect and result callback in arrival order; the waits count its
     * entries.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Builds a ConnectListener that logs, under the given label, either success with the device's
     * name or failure; property changes are ignored.
     */
    private ConnectListener listener(String name) {
        return new ConnectListener() {
            @Override
            public void onConnected(Descriptor<?, ?, ?> device) {
                heard.add(name + " connected " + device.getDevice().getName());
            }

            @Override
            public void onConnectFailed(Descriptor<?, ?, ?> device) {
                heard.add(name + " failed");
            }

            @Override
            public void onPropertyChanged(PropertyBase<?> eventedValue) {
            }
        };
    }

    /**
     * Builds a callback that logs "ok" or the error text after the label, e.g. "empty no play
     * url".
     */
    private ResultCallback<Unit> result(String name) {
        return new ResultCallback<Unit>() {
            @Override
            public void onSuccess(Unit result) {
                heard.add(name + " ok");
            }

            @Override
            public void onFailure(String error) {
                heard.add(name + " " + error);
            }
        };
    }

    /** Runs the main looper until the condition holds, as the device's answers come in. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds in all, idling the main looper on
        // each round.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition still does not hold once the polls run out.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void searchFindsTheRendererWhichPlaysWhatTheSessionSendsAndStops() throws Exception {
        // The renderer listens on the search address read from the app's string resources.
        CastRendererStandIn tv = CastRendererStandIn.startFor(
                RuntimeEnvironment.getApplication().getString(R.string.cast_search_address));
        List<List<Descriptor<?, ?, ?>>> shown = new ArrayList<>();
        // Each search update hands the listener a whole device list, which is appended to shown;
        // only the latest list is inspected.
        PlayerManager.DeviceListener picker = shown::add;
        PlayerManager.instance.addDeviceListener(picker);
        try {
            await(() -> named(shown.get(shown.size() - 1), tv.name) != null);
            castTo(tv, named(shown.get(shown.size() - 1), tv.name));
        } finally {
            PlayerManager.instance.removeDeviceListener(picker);
            // Runs even on failure: every found device is removed and the renderer stopped, so the
            // shared PlayerManager.instance carries no devices into other tests.
            for (Descriptor<?, ?, ?> found : PlayerManager.instance.getDevices()) PlayerManager.instance.removeDevice(found);
            tv.stop();
        }
    }

    /**
     * Returns the first device whose name equals the given one, or null if none does.
     */
    private static Descriptor<?, ?, ?> named(List<Descriptor<?, ?, ?>> devices, String name) {
        return devices.stream().filter(device -> device.getDevice().getName().equals(name)).findFirst().orElse(null);
    }

    /** Connects to the device found, plays a stream on it, pauses and resumes it, and stops it. */
    private void castTo(CastRendererStandIn tv, Descriptor<?, ?, ?> device) throws InterruptedException {
        // A later connect to the same device replaces this session, and the test expects this
        // listener to hear a failure and the session to end disconnected.
        CastSession ended = PlayerManager.instance.connect(device, listener("first"));
        // A Descriptor built from a name alone matches no found device, so this connect must fail
        // as well.
        CastSession lost = PlayerManager.instance.connect(new Descriptor<>("Not found"), listener("lost"));
        CastSession session = PlayerManager.instance.connect(device, listener("tv"));
        // Three entries: the two failures and the one success.
        await(() -> heard.size() == 3);
        // An empty URL is refused with the error "no play url" rather than being sent.
        session.play("", "Show Ep 3", result("empty"));
        session.play("http://127.0.0.1/a.m3u8", "Show & Ep 2", result("play"));
        // Waits for both play results, the refusal and the success, before reading the renderer's
        // state.
        await(() -> heard.size() == 5);
        assertEquals("PLAYING", tv.getTransportState());
        assertEquals("http://127.0.0.1/a.m3u8", tv.getUri());
        // The & in the title must reach the renderer escaped as &amp; inside the metadata.
        assertTrue(tv.getMetadata().contains("<dc:title>Show &amp; Ep 2</dc:title>"));
        session.pause(result("pause"));
        await(() -> heard.size() == 6);
        assertEquals("PAUSED_PLAYBACK", tv.getTransportState());
        session.resume(result("resume"));
        await(() -> heard.size() == 7);
        assertEquals("PLAYING", tv.getTransportState());

        session.stopPlay(new CastManager.StopCallback() {
            @Override
            public void onSuccess(Unit result) {
                heard.add("stop ok");
            }

            @Override
            public void onFailure(String error) {
                heard.add("stop " + error);
            }
        });
        // Waits for the stop result before checking the renderer's state.
        await(() -> heard.size() == 8);
        assertEquals("STOPPED", tv.getTransportState());
        assertFalse(session.isPlaying());
        // Neither the replaced session nor the one to the unknown device ends up connected.
        assertFalse(ended.isConnected() || lost.isConnected());
        // The whole log fixes the order: both failures come before the success, and each action's
        // result arrives before the next action starts.
        assertEquals(List.of("first failed", "lost failed", "tv connected " + tv.name, "empty no play url", "play ok", "pause ok", "resume ok", "stop ok"), heard);
    }
}
