package app.reward.ad;

import ann.bm.dd.scroll.ScrollChecker;
import com.norvabex.sspsdk.rewardcard.f;

/**
 * 根据卡片当前高度和内容的滚动位置判断是否可以滑动
 */
public class EdgeScrollChecker implements ScrollChecker {
    public final f view;

    public EdgeScrollChecker(f view) {
        this.view = view;
    }

    @Override
    public boolean canScroll(boolean isScrollUp) {
        int currentHeight = view.getMeasuredHeight();
        if (isScrollUp) {
            if (currentHeight == f.ओऔइऔएऊ(view)[1]) {
                return false;
            }
            if (currentHeight == f.ओऔइऔएऊ(view)[0]) {
                return true;
            }
        } else {
            if (currentHeight == f.ओऔइऔएऊ(view)[1]) {
                return null != f.ऋउऊऋईऔआ(view) && f.ऋउऊऋईऔआ(view).ईएअऐऋईआएऌआ().getScrollY() <= 0;
            }
            if (currentHeight == f.ओऔइऔएऊ(view)[0]) {
                return false;
            }
        }
        return currentHeight < f.ओऔइऔएऊ(view)[1] && currentHeight > f.ओऔइऔएऊ(view)[0];
    }


}
