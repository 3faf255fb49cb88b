/*
 * The three callbacks are abstract with no default bodies, so every subclass must handle the first
 * layout, each selection and each released page.
 */
package ann.bm.dd.pager;

/**
 * Hears a paging list: the first page laid out, a page selected (and whether it is the last), a
 * page left (towards the next one or the previous).
 */
public abstract class OnViewPagerListener {
    public abstract void onInitComplete();

    public abstract void onPageSelected(int position, boolean isBottom);

    public abstract void onPageRelease(boolean isNext, int position);
}
