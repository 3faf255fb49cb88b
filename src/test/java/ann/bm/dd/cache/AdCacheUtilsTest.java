/*
 * Checks AdCacheUtils, which keeps cached adapter bids per seat. getCache hands out the highest
 * price first and removes what it returns. A put beyond the seat's limit notifies the turned-away
 * entry of the winning price, and entries of expiry age are not served. Each test uses its own
 * seat name, so entries left by one test cannot reach another.
 */
package ann.bm.dd.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ann.bm.dd.adapter.AdAdapter;
import ann.bm.dd.adapter.AdLossNotice;
import ann.bm.dd.adinfo.AdapterAdInfo;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The per-seat bid cache: best price first, a size limit, losers told the price, expiry. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilsTest {
    /**
     * Records the loss notice it receives, so a test can read the price passed to it.
     */
    static class Adapter extends AdAdapter {
        AdLossNotice loss;

        @Override
        public void notifyLoss(AdLossNotice lossNotice) {
            loss = lossNotice;
        }
    }

    static AdapterAdInfo info(String seat) {
        return new AdapterAdInfo(seat, 2, 2, new EvvitraAdapterADConfig("app", "tag", 3, false));
    }

    static AdapterCacheEntry entry(AdapterAdInfo info, double price, long ageMinutes) {
        AdapterCacheEntry e = new AdapterCacheEntry(new Adapter());
        e.setAdInfo(info);
        e.setPrice(price);
        // Backdates the entry's timestamp by the given minutes, e.g. 30 minutes puts it 1,800,000
        // ms before now.
        e.setTime(System.currentTimeMillis() - ageMinutes * 60 * 1000);
        return e;
    }

    @Test
    public void readsTakeTheHighestBidAndALoserOverTheLimitLearnsTheWinningPrice() {
        AdapterAdInfo info = info("seat-order");
        AdapterCacheEntry eight = entry(info, 8, 0);
        AdapterCacheEntry ten = entry(info, 10.7, 0);
        AdapterCacheEntry five = entry(info, 5, 0);
        AdCacheUtils.putCache(info, eight);
        AdCacheUtils.putCache(info, ten);
        AdCacheUtils.putCache(info, five);

        // Three bids go into a seat that keeps two, so the lowest, 5, is turned away and notified.
        // For the winning bid of 10.7, the test expects lossPrice 10.
        assertEquals(10, ((Adapter) five.getAdapter()).loss.lossPrice);
        assertSame(ten, AdCacheUtils.getCache(2, "seat-order"));
        assertSame(eight, AdCacheUtils.getCache(2, "seat-order"));
        // Each read removes what it returns, so after the two kept entries the seat is empty and
        // getCache gives null.
        assertNull(AdCacheUtils.getCache(2, "seat-order"));
    }

    @Test
    public void entriesAsOldAsTheExpiryAreDropped() {
        AdapterAdInfo info = info("seat-expiry");
        AdapterCacheEntry old = entry(info, 20, 30);
        // The 30-minute entry has the higher price yet is not returned, while the 29-minute one
        // is, so an age of exactly 30 minutes counts as expired.
        AdapterCacheEntry fresh = entry(info, 3, 29);
        AdCacheUtils.putCache(info, old);
        AdCacheUtils.putCache(info, fresh);

        assertSame(fresh, AdCacheUtils.getCache(2, "seat-expiry"));
    }
}
