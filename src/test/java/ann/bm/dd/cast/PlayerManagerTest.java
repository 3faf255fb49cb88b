package ann.bm.dd.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ann.bm.dd.device.Descriptor;
import ann.bm.dd.property.PropertyBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerManagerTest {

    private final List<String> heard = new ArrayList<>();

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

    @Test
    public void castPlaysOnTheConnectedDeviceStopsItAndASecondDeviceEndsTheFirstSession() {
        Descriptor<?, ?, ?> tv = new Descriptor<>("Living room");
        CastSession session = PlayerManager.instance.connect(tv, listener("tv"));
        shadowOf(Looper.getMainLooper()).idle();
        session.play("http://127.0.0.1/a.m3u8", "Show Ep 2", result("play"));
        session.play("", "Show Ep 3", result("empty"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(session.isPlaying());
        assertEquals("http://127.0.0.1/a.m3u8", session.getPlayUrl());

        session.stopPlay(new CastManager.StopCallback() {});
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(session.isPlaying());

        CastSession second = PlayerManager.instance.connect(new Descriptor<>("Bedroom"), listener("bed"));
        CastSession third = PlayerManager.instance.connect(new Descriptor<>("Kitchen"), listener("kitchen"));
        session.play("http://127.0.0.1/b.m3u8", "Show Ep 2", result("old"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isConnected());
        assertTrue(third.isConnected());
        assertEquals(List.of("tv connected Living room", "play ok", "empty no play url",
                "bed failed", "kitchen connected Kitchen", "old device disconnected"), heard);
    }
}
