// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: the base of its ad views, with the click and render listeners and the shake animation of the shake hint.
package com.torvalia.ptgapi.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torvalia.adsdk.lib.model.Ad;

public abstract class BaseCustomView extends FrameLayout {
    public View mRoot;
    public AdClickListener adClickListener;
    public AdRenderListener adRenderListener;
    private RotateAnimation shakeAnimation;

    public interface AdClickListener {
        void onAdClick(View view);
    }

    public interface AdRenderListener {
        void onAdRenderSuccess(View view);

        void onAdRenderFail(View view, int code, Exception e);
    }

    public BaseCustomView(Context context) {
        this(context, null);
    }

    public BaseCustomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public abstract void initAttr(AttributeSet attrs, int defStyleAttr);

    public abstract void init(Context context);

    public abstract void setAd(Ad ad);

    public void startAnimation() {
    }

    public void destroy() {
        adClickListener = null;
        adRenderListener = null;
    }

    public void initShakeAnim() {
        shakeAnimation = new RotateAnimation(-20, 20, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        shakeAnimation.setDuration(300);
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        shakeAnimation.setRepeatCount(Animation.INFINITE);
    }

    public void startShakeAnim(ImageView view) {
        if (view != null && shakeAnimation != null) {
            view.startAnimation(shakeAnimation);
        }
    }

    public void destroyShakeAnim(ImageView view) {
        if (view != null) {
            view.clearAnimation();
        }
    }
}
