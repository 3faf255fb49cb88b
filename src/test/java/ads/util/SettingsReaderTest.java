/*
 * Checks that SettingsReader.saveServerConfig copies each integer field of a server config's JSON
 * into storage. loadInt then reads those values back, and returns the given default for keys that
 * were never stored.
 */
package ads.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.lantedex.api.custom.UMTCustomInitConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsReaderTest {
    @Test
    public void storesEachIntegerOfTheServerConfigAndSkipsOnlyTheBadOnes() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsReader.saveServerConfig(context, new UMTCustomInitConfig("app", "{\"rate\":80,\"outtime\":\"soon\",\"bheight\":50}", null));

        assertEquals(80, SettingsReader.loadInt(context, "rate", 100).intValue());
        // "outtime" holds a string, so nothing is stored for it and loadInt falls back to the
        // default 5.
        assertEquals(5, SettingsReader.loadInt(context, "outtime", 5).intValue());
        assertEquals(50, SettingsReader.loadInt(context, "bheight", 0).intValue());

        // JSON that cannot be parsed must not wipe earlier values: rate stays 80 rather than
        // dropping to the default 100.
        SettingsReader.saveServerConfig(context, new UMTCustomInitConfig("app", "not json", null));
        assertEquals(80, SettingsReader.loadInt(context, "rate", 100).intValue());
    }
}
