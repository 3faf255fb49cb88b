/*
 * Runs a one-off ObjectAnimator on a float property of a view over the given duration. The
 * property name must match a setter on the view, for example "alpha" for setAlpha.
 */
package app.reward.ad;

import android.animation.ObjectAnimator;
import android.view.View;

public class ViewAnimUtils {

    public static void animateFloat(View rewardCardView,
                                    String propertyName,
                                    float from,
                                    float to, long fadeInDuration) {
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(rewardCardView, propertyName, from, to);
        fadeIn.setDuration(fadeInDuration);
        fadeIn.setTarget(rewardCardView);
        fadeIn.start();
    }
}
