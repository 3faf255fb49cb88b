package ann.bm.dd.util;

/**
 * Screen metrics under the name some callers use; see {@link DisplayUtils}.
 */
public class ScreenUtil extends DisplayUtils {
}
