/*
 * Checks ConfigHolder's file store. storeFile places downloaded files into a folder per kind under
 * rootDir and keeps only the newest seven of a kind. resolvePath maps a URL back to its stored
 * file through the md52 hash of that URL.
 */
package ann.bm.dd.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash material cache keeps the newest seven files of a kind and finds them by URL. */
@RunWith(RobolectricTestRunner.class)
public class ConfigHolderTest {
    @Test
    public void keepsTheNewestSevenImagesApartFromOtherKinds() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        ConfigHolder holder = new ConfigHolder();
        File downloads = RuntimeEnvironment.getApplication().getCacheDir();
        for (int i = 0; i < 8; i++) {
            // Each name is the md52 hash of its URL plus a size suffix, the form resolvePath is
            // expected to find from the URL.
            File file = new File(downloads, CommonUtils.md52("https://cdn.example/" + i) + "_e1080_s1920");
            new FileOutputStream(file).close();
            holder.storeFile(file, "image");
        }

        // Eight files were stored, so the oldest, URL 0, is the one dropped to leave seven.
        assertNull(holder.resolvePath("https://cdn.example/0", "image"));
        File kept = new File(holder.rootDir, "image/" + CommonUtils.md52("https://cdn.example/1") + "_e1080_s1920");
        assertEquals(kept.getPath(), holder.resolvePath("https://cdn.example/1", "image"));
        // The same URL under another kind resolves to null, since each kind has its own folder.
        assertNull(holder.resolvePath("https://cdn.example/1", "video"));
    }
}
