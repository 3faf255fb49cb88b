/*
 * Checks how DeviceInfo reads the Android ID from Settings.Secure and derives the unique and SDK
 * ids from it. setUp points AppContext.context at the test application and clears
 * ConfigRepository.instance before each test, so that singleton is rebuilt for every test.
 */
package ann.bm.dd.network2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import ann.bm.dd.config.ConfigRepository;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceInfoTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        ConfigRepository.instance = null;
    }

    @Test
    public void theAndroidIdIsReadOnceAndKeptForLaterRuns() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", new DeviceInfo().getAndroidId());

        // The second DeviceInfo still returns the first value, so the ID is kept after the first
        // read and is not read from settings again.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "changed");
        assertEquals("a1b2c3", new DeviceInfo().getAndroidId());
    }

    @Test
    public void withoutAPhoneIdTheUniqueIdIsTheAndroidIdAndTheSdkIdIsDerivedFromIt() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "f00d");
        DeviceInfo info = new DeviceInfo();
        // With no phone id the device id is the empty string, and getUniqueId falls back to the
        // Android ID.
        assertEquals("", info.getDeviceId());
        assertEquals("f00d", info.getUniqueId());
        // The SDK id is CommonUtils.md52 of the Android ID with "M_ssp_sdk" appended, here of
        // "f00dM_ssp_sdk".
        assertEquals(CommonUtils.md52("f00dM_ssp_sdk"), info.getSdkId());
    }
}
