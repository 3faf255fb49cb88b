/*
 * Starts the rocking animation once when run, and records it on the layout through
 * animationStarted and shakeAnimation. Any throwable goes to the error reporter instead of
 * escaping run.
 */
package ann.bm.dd.ad;

import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import ann.bm.dd.crash.ErrorReporter;
import cn.evvitra.ad.inland.ad.view.active.EvvitraShakeGuideLayout;

/**
 * Starts the "shake your phone" hint: the phone image rocks from side to side until the layout
 * is detached or destroyed.
 */
public final class ShakeGuideStarter implements Runnable {
    public final EvvitraShakeGuideLayout layout;

    public ShakeGuideStarter(EvvitraShakeGuideLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        try {
            // The flag keeps a second run from stacking another animation; with no image there is
            // nothing to rock.
            if (layout.animationStarted || layout.shakeImage == null) {
                return;
            }
            // Pivots on the image's centre and swings between -20 and 20 degrees. REVERSE with
            // INFINITE repeats sends each 300 ms pass back and forth without end.
            RotateAnimation animation = new RotateAnimation(-20f, 20f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(300);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setRepeatCount(Animation.INFINITE);
            layout.shakeAnimation = animation;
            layout.shakeImage.startAnimation(animation);
            // Set last, so if startAnimation throws the flag stays false and a later run can try
            // again.
            layout.animationStarted = true;
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }
}
