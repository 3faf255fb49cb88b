/*
 * Parses a decimal int string, returning 0 for null, empty or unparsable input.
 */
package ad.feed.qiyi;

import android.text.TextUtils;

import ann.bm.dd.common.ErrorReporter;

public final class SafeIntParser {

    /**
     * 把字符串转 Int 失败返回 0
     *
     * @param number 数字字符串
     */
    public static int parseOrZero(String number) {
        try {
            int value = 0;
            // Null or "" returns 0 without any report, while "12a" or "3000000000" throws and is
            // reported before 0 is returned.
            if (!TextUtils.isEmpty(number)) {
                value = Integer.parseInt(number);
            }
            return value;
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
        return 0;
    }
}
