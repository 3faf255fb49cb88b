/*
 * The int cast drops any fractional part of the price, so 12.9 becomes 12. A null winner yields 0.
 */
package ann.bm.dd.ClickCallback;

import ann.bm.dd.cache.AdapterCacheEntry;

/**
 * The price a losing bidder is told: the winning cache entry's price in whole units, 0 when there
 * is no winner.
 */
public class PriceConverter {
    public static int convert(AdapterCacheEntry winner) {
        return winner == null ? 0 : (int) winner.getPrice();
    }
}
