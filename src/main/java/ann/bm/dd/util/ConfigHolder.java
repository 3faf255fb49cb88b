package ann.bm.dd.util;

/**
 * View rectangles under the name some callers use; see {@link CommonUtils#getViewRect}.
 */
public class ConfigHolder extends CommonUtils {
}
