package ann.bm.dd.screen;

/**
 * Screen metrics under the name some callers use; see {@link ann.bm.dd.util.DisplayUtils}.
 */
public class ScreenUtil extends ann.bm.dd.util.DisplayUtils {
}
