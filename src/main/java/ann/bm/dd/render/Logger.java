package ann.bm.dd.render;

/**
 * Update modes of an item.
 */
public class Logger {

    public static final int DEFAULT = 0;
}
