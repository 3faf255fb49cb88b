/*
 * Checks SimulatorDetector acting as activity lifecycle callbacks. On the first activity resume it
 * binds SimulatorDetectService, takes its isSimulator answer, saves it in SharedPrefs under "isim"
 * and unbinds. Both SimulatorDetector.instance and SharedPrefs.instance are cleared and
 * AppContext.context is set before getOrCreateInstance, so the detector and the prefs are built
 * against this test's application.
 */
package ann.bm.dd.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import ann.bm.dd.storage.SharedPrefs;
import ann.bm.dd.util.AppContext;

import com.norvabex.sspsdk.remote.ISimulatorDetect;
import com.norvabex.sspsdk.remote.SimulatorDetectService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SimulatorDetectorTest {

    @Test
    public void theFirstResumeAsksTheServiceOnceAndStoresTheAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        SimulatorDetector.instance = null;
        SharedPrefs.instance = null;
        SimulatorDetector detector = SimulatorDetector.getOrCreateInstance();
        // The shadow application hands this stub binder to any bindService for
        // SimulatorDetectService, so the detector receives true without a real remote process.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, SimulatorDetectService.class),
                new ISimulatorDetect.Stub() {
                    @Override
                    public boolean isSimulator() {
                        return true;
                    }
                });
        // The detector hears lifecycle events only once registered, so registration must come
        // before the activity is built.
        app.registerActivityLifecycleCallbacks(detector);

        Robolectric.buildActivity(Activity.class).setup();
        // Idling the main looper delivers the service connection, so the answer is read and stored
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(detector.isBound());
        // The answer is stored as the string "true".
        assertEquals("true", SharedPrefs.getInstance(app).getString("isim", ""));
        // Exactly one connection has been unbound, so the detector released the service after
        // reading it.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());

        // The callbacks are gone after the first resume, so a second activity binds nothing.
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
    }
}
