package ann.bm.dd.util;

import ann.bm.dd.download3.StringUtils;

/**
 * App checks and deep links under the name some callers use; see {@link StringUtils}.
 */
public class AppUtils extends StringUtils {
}
