/*
 * A CacheStore resolves a CacheResult for a folder key. The result saves a list under a name and
 * reads it back as typed objects from a file in its directory. The tests check the round trip,
 * that names and folders stay separate, and that a truncated file reads as an empty list instead
 * of throwing.
 */
package ann.bm.dd.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's list cache as the cache provider uses it: a store resolves a key's folder. */
@RunWith(RobolectricTestRunner.class)
public class CacheResultTest {
    /**
     * A plain element type whose public fields are written and read back by the cache.
     */
    public static class Title {
        public int id;
        public String name;

        public Title(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    @Test
    public void aSavedListIsReadBackPerKeyAndFolder() {
        Context context = RuntimeEnvironment.getApplication();
        // The second argument to resolve is null in every test here.
        CacheResult<Object> cache = new CacheStore(context).resolve("com.hjmore.taihe", null);
        assertTrue(cache.save("CACHE_HOME_TITLE_LIST_SY", Arrays.asList(new Title(1, "电影"), new Title(2, "剧集"))));

        // A fresh store resolving the same folder reads the saved list, so the data lives in files
        // and not in the CacheResult instance.
        List<Title> titles = new CacheStore(context).<Object>resolve("com.hjmore.taihe", null)
                .readList("CACHE_HOME_TITLE_LIST_SY", Title.class);
        assertEquals(2, titles.size());
        assertEquals("剧集", titles.get(1).name);
        assertEquals(2, titles.get(1).id);

        // An unknown name or another folder gives an empty list, not null.
        assertTrue(cache.readList("other key", Title.class).isEmpty());
        assertTrue(new CacheStore(context).resolve("other folder", null)
                .readList("CACHE_HOME_TITLE_LIST_SY", Title.class).isEmpty());
    }

    @Test
    public void aDamagedEntryReadsAsEmpty() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CacheResult<Object> cache = new CacheStore(context).resolve("k", null);
        cache.save("list", Arrays.asList(new Title(1, "a")));
        // Overwrites the entry's file, found through the directory field and fileName(), with a
        // cut-off JSON array.
        try (FileOutputStream out = new FileOutputStream(new File(cache.directory, CacheResult.fileName("list")))) {
            out.write("[{\"id\":".getBytes("UTF-8"));
        }
        assertTrue(cache.readList("list", Title.class).isEmpty());
    }
}
