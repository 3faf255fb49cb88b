// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the holder of
// an ad view's looping animation, started again when its first run ends.
package cn.evvitra.ad.inland.base;

import android.animation.AnimatorSet;

public class AnimatorHolder {
    public AnimatorSet animatorSet;
}
