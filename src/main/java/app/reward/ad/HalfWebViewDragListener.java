/*
 * Resizes the reward card as it is dragged and counts the start of a drag as a click on the half
 * web view. Each move turns the drag distance into a new height, clamped between the host's two
 * size bounds.
 */
package app.reward.ad;

import android.view.ViewGroup;

import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.LandingType;
import com.norvabex.sspsdk.rewardcard.RewardCardView;
import com.norvabex.sspsdk.ui.widget.DragLayout;

public class HalfWebViewDragListener implements DragLayout.OnDragListener {
    public final RewardCardView hostView;

    public HalfWebViewDragListener(RewardCardView view) {
        hostView = view;
    }

    @Override
    public void onDragStart() {
        RewardCardView.getClickTimes(hostView)[0] = 1;
        RewardCardView.getClickTimes(hostView)[1] = System.currentTimeMillis();
        if (RewardCardView.getAdData(hostView).getClickThroughType() == LandingType.DEFAULT) {
            RewardCardView.reportClickOf(hostView, ClickArea.HALF_WEBVIEW);
        }
    }

    @Override
    public void onDragMove(float diff, float distance) {
        // Example: measured height 800, distance 300 and bounds 600 and 1000 give 500, so distance
        // becomes 200 and the height becomes 600. Distance -300 gives 1100, so distance becomes
        // -200 and the height becomes 1000.
        int cardHeight = hostView.getMeasuredHeight() - (int) distance;
        if (cardHeight < RewardCardView.getCardSize(hostView)[0]) {
            distance = distance - (RewardCardView.getCardSize(hostView)[0] - cardHeight);
        } else if (cardHeight > RewardCardView.getCardSize(hostView)[1]) {
            distance = distance - (RewardCardView.getCardSize(hostView)[1] - cardHeight);
        }
        ViewGroup.LayoutParams params = hostView.getLayoutParams();
        params.height = hostView.getMeasuredHeight() - (int) distance;
        hostView.setLayoutParams(params);
    }
}
