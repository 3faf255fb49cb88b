/*
 * Wraps a message in a builder from StringBuilderUtil for callers to extend.
 */
package ann.bm.dd.ad;

import ann.bm.dd.text.StringBuilderUtil;

public final class DebugLog {
    public static StringBuilder log(String message) {
        return StringBuilderUtil.createBuilder(message);
    }
}
