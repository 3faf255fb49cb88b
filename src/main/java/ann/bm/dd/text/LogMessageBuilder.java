package ann.bm.dd.text;

/**
 * The string builder helper under the name some callers use; see {@link StringBuilderUtil}.
 */
public class LogMessageBuilder extends StringBuilderUtil {
}
