/*
 * formatDuration turns milliseconds into a clock string, and parseDuration turns one back into
 * seconds.
 */
package ann.bm.dd.time;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeUtilsTest {
    @Test
    public void formatsPlayTimeWithHoursOnlyWhenThereAreSome() {
        // 125 999 ms truncates to 125 s, which is 2 min 5 s; leftover milliseconds are dropped,
        // not rounded.
        assertEquals("02:05", TimeUtils.formatDuration(125_999));
        assertEquals("01:02:05", TimeUtils.formatDuration(3_725_000));
        // Hours do not wrap at 24: 93 600 000 ms is 26 h.
        assertEquals("26:00:00", TimeUtils.formatDuration(93_600_000));
    }

    @Test
    public void readsHoursMinutesAndSeconds() {
        assertEquals(3725.0, TimeUtils.parseDuration("01:02:05"), 0);
        // Two fields are read as hours and minutes, so 1:30 is 5400 s, not 90.
        assertEquals(5400.0, TimeUtils.parseDuration("1:30"), 0);
    }
}
