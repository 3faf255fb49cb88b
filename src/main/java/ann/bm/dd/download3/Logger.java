package ann.bm.dd.download3;

/**
 * The helpers of StringUtils under another name.
 */
public class Logger extends StringUtils {
}
