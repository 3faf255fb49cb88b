/*
 * Callback type for bottom-bar tab changes, where T is the tab type.
 */
package ann.bm.dd.tab;

/**
 * Hears that the bottom bar's selection moved: the new index, the tab left and the tab chosen.
 */
public interface OnTabSelectedListener<T> {
    void onTabChanged(int index, T previous, T next);
}
