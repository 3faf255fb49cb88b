package ann.bm.dd.util;

/**
 * The keyboard helper under the name some callers use; see {@link ann.bm.dd.ui.KeyboardUtils}.
 */
public class KeyboardUtils extends ann.bm.dd.ui.KeyboardUtils {
}
