/*
 * elapsedSince returns the time since the key's previous check and stores the new time; each key
 * is tracked on its own.
 */
package ann.bm.dd.time;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The cache staleness checks: time since the previous check of the same key. */
public class TimePrefsTest {
    @Test
    public void elapsedCountsFromThePreviousCheckOfTheKey() {
        // The first check of a key counts from 0, giving 50 000; the next gives 70 000 − 50 000 =
        // 20 000.
        assertEquals(50_000L, TimePrefs.elapsedSince("token-a", 50_000L));
        assertEquals(20_000L, TimePrefs.elapsedSince("token-a", 70_000L));
        assertEquals(70_000L, TimePrefs.elapsedSince("token-b", 70_000L));
        // Checking again at 70 000 gives 0, because the last check stored that time.
        assertEquals(0L, TimePrefs.elapsedSince("token-a", 70_000L));
    }
}
