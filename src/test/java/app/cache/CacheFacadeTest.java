/*
 * CacheFacade saves and loads typed lists by key. It judges staleness from TimePrefs.lastChecks,
 * the map of each key's last check time. The tests write that map directly to place a key 5 s
 * inside or outside a limit.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ann.bm.dd.time.TimePrefs;
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheFacadeTest {
    @Test
    public void aSavedListComesBackUnderItsKey() {
        VideoDetailEntity entity = new VideoDetailEntity();
        entity.vod_director = "someone";
        CacheFacade.saveList("CACHE_RANK_MODEL_LIST_PH_1", List.of(entity));

        List<VideoDetailEntity> loaded = CacheFacade.loadList("CACHE_RANK_MODEL_LIST_PH_1", VideoDetailEntity.class);
        assertEquals(1, loaded.size());
        assertEquals("someone", loaded.get(0).vod_director);
        // A key that was never saved loads as an empty list.
        assertTrue(CacheFacade.loadList("CACHE_RANK_MODEL_LIST_PH_2", VideoDetailEntity.class).isEmpty());
    }

    @Test
    public void aKeyGoesStaleAfterTenMinutesAndOldAfterSixHours() {
        long now = TimePrefs.now();
        // 10 min minus 5 s ago is not stale.
        TimePrefs.lastChecks.put("list", now - 10 * 60 * 1000L + 5_000L);
        assertFalse(CacheFacade.isStale("list"));
        // 5 s past 10 min is stale.
        TimePrefs.lastChecks.put("list", now - 10 * 60 * 1000L - 5_000L);
        assertTrue(CacheFacade.isStale("list"));
        // The check itself becomes the previous one, so an immediate second check is fresh.
        assertFalse(CacheFacade.isStale("list"));

        // The six-hour check works the same way, 5 s either side of 21 600 000 ms.
        TimePrefs.lastChecks.put("home", now - 6 * 60 * 60 * 1000L + 5_000L);
        assertFalse(CacheFacade.isOverSixHours("home"));
        TimePrefs.lastChecks.put("home", now - 6 * 60 * 60 * 1000L - 5_000L);
        assertTrue(CacheFacade.isOverSixHours("home"));
    }
}
