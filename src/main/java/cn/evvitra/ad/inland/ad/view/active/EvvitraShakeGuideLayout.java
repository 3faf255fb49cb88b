/*
 * Shows a shake guide: a FrameLayout that inflates its own layout, keeps the shake image, and
 * starts that image's animation once the view is attached to a window. Attaching posts a
 * ShakeGuideStarter built from this view to the image's message queue, but only while
 * animationStarted is false. Detaching resets the flag and clears the image's animation, so a
 * later attach can start it again. destroy cancels any stored animation. The constructor, destroy
 * and the attach and detach callbacks catch any Throwable and report it to ErrorReporter instead
 * of throwing.
 */
package cn.evvitra.ad.inland.ad.view.active;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ann.bm.dd.ad.Destroyable;
import ann.bm.dd.ad.ShakeGuideStarter;
import ann.bm.dd.Bubble.ErrorReporter;

import cn.evvitra.ad.inland.core.R;

/**
 * 摇一摇引导布局
 * 异常统一通过 ErrorReporter 上报
 */
public class EvvitraShakeGuideLayout extends FrameLayout implements Destroyable {

    /**
     * Stays null if inflation failed, so every later use checks it for null first.
     */
    public ImageView shakeImage;
    /**
     * Only cancelled and set to null in this class.
     */
    public RotateAnimation shakeAnimation;
    public boolean animationStarted = false;

    public EvvitraShakeGuideLayout(Context context) {
        this(context, null);
    }

    public EvvitraShakeGuideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EvvitraShakeGuideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        try {
            // attachToRoot is true, so the inflated views become children of this frame and
            // findViewById on the next line can find the image.
            LayoutInflater.from(context).inflate(R.layout.evvitra_cn_ad_shake_guide, this, true);
            shakeImage = (ImageView) findViewById(R.id.evvitra_img_shake);
            animationStarted = false;
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public void destroy() {
        try {
            Animation animation = shakeAnimation;
            if (animation != null) {
                animation.cancel();
                // Clearing the field and the flag after cancelling means a second destroy call
                // skips the cancel.
                shakeAnimation = null;
                animationStarted = false;
            }
            View view = shakeImage;
            if (view != null) {
                view.clearAnimation();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            if (!animationStarted && shakeImage != null) {
                // 通过 post 在视图消息队列中启动动画
                shakeImage.post(new ShakeGuideStarter(this));
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            // Reset here so a later attach posts the starter again.
            animationStarted = false;
            if (shakeImage != null) {
                shakeImage.clearAnimation();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

}
