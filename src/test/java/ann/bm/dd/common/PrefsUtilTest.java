/*
 * Checks rules kept by the two PrefsUtil classes, UserSession, AdConfig and AdCounter. The first
 * launch time is written once while the last launch time moves. AdCounter.refresh resets daily
 * counts after a stored date that is not today. Ads are skipped for a VIP or an ad-unlocked user,
 * and login needs both a login state and a non-zero user id.
 */
package ann.bm.dd.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ann.bm.dd.config.AdConfig;
import ann.bm.dd.device.AdCounter;
import ann.bm.dd.device.UserSession;
import app.util.TextHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefsUtilTest {
    @Test
    public void firstLaunchIsKeptWhileTheLastLaunchMoves() {
        PrefsUtil.setLastLaunchTime(1_000L);
        PrefsUtil.setLastLaunchTime(9_000L);
        // The second call updates only the last launch time; the first stays at the earliest
        // value, 1000.
        assertEquals(1_000L, PrefsUtil.getFirstLaunchTime());
        assertEquals(9_000L, UserSession.getLong(PrefsUtil.KEY_LAST_LAUNCH_TIME, 0L));
    }

    @Test
    public void dailyCountersStartAgainOnlyOnANewDay() {
        // A past date stored as last version makes the next refresh see a new day.
        PrefsUtil.setLastVersion("2000-01-01");
        PrefsUtil.setDailyTaskCount(3);
        PrefsUtil.setDailyTaskDone(true);
        AdConfig.getInstance().setValue(5);
        // The test expects get(104) and get(21) to read 0 after the refresh below.
        AdConfig.getInstance().consumeFront(2);

        AdCounter.refresh();
        // After the reset the stored date becomes TextHelper.defValue(), and the previous day's
        // watched count and ad-free flag are cleared.
        assertEquals(TextHelper.defValue(), PrefsUtil.getLastVersion());
        assertEquals(0, ann.bm.dd.device.PrefsUtil.getWatchedAdTimes());
        assertFalse(ann.bm.dd.device.PrefsUtil.isAdFree());
        assertEquals(0, AdConfig.getInstance().get(104));
        assertEquals(0, AdConfig.getInstance().get(21));

        PrefsUtil.setDailyTaskCount(2);
        AdCounter.refresh();
        // On the same day refresh no longer resets, and the watched count now reads the 2 just
        // set.
        assertEquals(2, ann.bm.dd.device.PrefsUtil.getWatchedAdTimes());
    }

    @Test
    public void adsAreSkippedForVipOrAnAdFreeDay() {
        // Starts with neither flag set; each of the two flags alone turns skipping on.
        assertFalse(PrefsUtil.isAdSkipped());
        ann.bm.dd.device.PrefsUtil.setAdUnlocked(true);
        assertTrue(PrefsUtil.isAdSkipped());
        ann.bm.dd.device.PrefsUtil.setAdUnlocked(false);
        UserSession.setVip(true);
        assertTrue(PrefsUtil.isAdSkipped());
    }

    @Test
    public void loginNeedsAnAccountLoginAndAUserId() {
        UserSession.setUserId(7);
        // A user id alone is not enough, and login state 1 is also needed; an id of 0 logs out
        // again even with that state.
        assertFalse(UserSession.isLoggedIn());
        UserSession.setLoginState(1);
        assertTrue(UserSession.isLoggedIn());
        UserSession.setUserId(0);
        assertFalse(UserSession.isLoggedIn());
    }
}
