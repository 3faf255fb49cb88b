package ann.bm.dd.text;

public final class StringBuilderUtil {
    /**
     * Returns a new builder that already contains msg, ready for appends.
     */
    public static StringBuilder createBuilder(String msg) {
        return new StringBuilder().append(msg);
    }
}
