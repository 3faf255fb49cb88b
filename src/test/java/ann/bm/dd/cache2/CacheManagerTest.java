/*
 * Checks CacheManager's provider. A list stored under a key for one user id comes back as objects
 * of the given class for that user, and is absent for another user. The same provider object
 * serves every context that wraps the same application.
 */
package ann.bm.dd.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {
    static class Item {
        String name;
        int episode;

        Item(String name, int episode) {
            this.name = name;
            this.episode = episode;
        }
    }

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Clearing the singleton and the ClingRequest operator makes each test build its provider
        // from scratch, instead of reusing state left by an earlier test.
        CacheManager.instance = null;
        ClingRequest.getInstance().operator = null;
    }

    @Test
    public void aListStoredForOneUserComesBackForThatUserOnly() {
        // storeList answers true on success; the items must come back with their order and fields
        // intact.
        assertTrue(CacheManager.getProvider(context).fetch("user-a")
                .storeList("history", Arrays.asList(new Item("x", 3), new Item("y", 7))));

        List<Item> back = CacheManager.getProvider(context).fetch("user-a").fetchList("history", Item.class);
        assertEquals(2, back.size());
        assertEquals("y", back.get(1).name);
        assertEquals(7, back.get(1).episode);
        // The same key under another user id yields an empty list, not null.
        assertTrue(CacheManager.getProvider(context).fetch("user-b").fetchList("history", Item.class).isEmpty());
    }

    @Test
    public void wrappedContextsShareTheApplicationCache() {
        assertSame(CacheManager.getProvider(context), CacheManager.getProvider(new ContextWrapper(context)));
    }
}
