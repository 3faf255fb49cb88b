/*
 * Has a single method, so a lambda can implement it.
 */
package ann.bm.dd.scroll;

/**
 * Says whether a view can still scroll up (true) or down (false).
 */
public interface ScrollChecker {
    boolean canScroll(boolean isScrollUp);
}
