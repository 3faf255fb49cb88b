/*
 * Eagerly created singleton, so every caller of getInstance shares the one LayoutMap made at class
 * load.
 */
package ann.bm.dd.factory;

import ann.bm.dd.layout.LayoutMap;

/** Holds the app's one map of layout builders. */
public class LayoutFactory {
    private static final LayoutFactory INSTANCE = new LayoutFactory();
    private final LayoutMap layouts = new LayoutMap();

    public static LayoutFactory getInstance() {
        return INSTANCE;
    }

    public LayoutMap getLayouts() {
        return layouts;
    }
}
