/*
 * Turns a part of a video's time into a whole-number percentage of its duration.
 */
package ad.preload;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PercentCalculator {

    public static int percent(int partOfVideoTime, int duration) {
        if (partOfVideoTime == 0 || duration == 0) {
            return 0;
        } else {
            BigDecimal cDuration = new BigDecimal(String.valueOf(duration));
            BigDecimal cPartOfVideoTime = new BigDecimal(String.valueOf(partOfVideoTime));
            // The quotient is rounded half-up to two decimals, then scaled and truncated: 30 of
            // 120 gives 0.25, so 25.
            return (int) (cPartOfVideoTime.divide(cDuration, 2, RoundingMode.HALF_UP).floatValue() * 100);
        }
    }
}
