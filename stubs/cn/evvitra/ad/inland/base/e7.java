// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the splash view
// whose animation (the field under its obfuscated name) starts again when its first run ends.
package cn.evvitra.ad.inland.base;

import android.animation.AnimatorSet;

public class e7 {
    public AnimatorSet एउउइऔऔ;
}
