/*
 * Decides whether a reward card may be dragged, by comparing its measured height with the two
 * heights from RewardCardView.getCardSize (index 0 and index 1). Scrolling up is refused at the
 * index 1 height and allowed at the index 0 height. Scrolling down at the index 1 height is
 * allowed only if the web view exists and is scrolled to the top, and it is refused at the index 0
 * height.
 */
package app.reward.ad;

import ann.bm.dd.scroll.ScrollChecker;
import com.norvabex.sspsdk.rewardcard.RewardCardView;

/**
 * 根据卡片当前高度和内容的滚动位置判断是否可以滑动
 */
public class EdgeScrollChecker implements ScrollChecker {
    public final RewardCardView view;

    public EdgeScrollChecker(RewardCardView view) {
        this.view = view;
    }

    @Override
    public boolean canScroll(boolean isScrollUp) {
        int currentHeight = view.getMeasuredHeight();
        if (isScrollUp) {
            if (currentHeight == RewardCardView.getCardSize(view)[1]) {
                return false;
            }
            if (currentHeight == RewardCardView.getCardSize(view)[0]) {
                return true;
            }
        } else {
            if (currentHeight == RewardCardView.getCardSize(view)[1]) {
                return null != view.webView && view.webView.ईएअऐऋईआएऌआ().getScrollY() <= 0;
            }
            if (currentHeight == RewardCardView.getCardSize(view)[0]) {
                return false;
            }
        }
        // Between the two sizes, either direction is allowed. For example, with sizes {400, 1200}
        // a height of 800 returns true, while a height of 1200 scrolling down with the web view at
        // scrollY 300 returns false.
        return currentHeight < RewardCardView.getCardSize(view)[1] && currentHeight > RewardCardView.getCardSize(view)[0];
    }


}
