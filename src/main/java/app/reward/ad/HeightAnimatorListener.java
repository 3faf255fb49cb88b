/*
 * Applies each animation frame's value as the layout height of a RewardCardView.
 */
package app.reward.ad;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.norvabex.sspsdk.rewardcard.RewardCardView;

/**
 * 按动画值更新卡片高度
 */
public class HeightAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final RewardCardView view;

    public HeightAnimatorListener(RewardCardView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // 更新VIEW的高度
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Get the animated value
        lp.height = (int) ((float) animation.getAnimatedValue());
        // The params must be set back so the new height is applied to the layout.
        view.setLayoutParams(lp);
    }
}
