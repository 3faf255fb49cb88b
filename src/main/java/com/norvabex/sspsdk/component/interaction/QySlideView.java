/*
 * Shows a slide hint: a full-size arrow image with a square hand image that slides across it. It
 * moves horizontally by default, or vertically when the rotation value is 90. The direction comes
 * from the qy_rotation attribute at construction and can be changed later through setRotation,
 * which swaps the arrow image, the hand's constraints and the animated property. startInteraction
 * only sets started, and the animation is launched from the next onLayout, once sizes are known.
 * animating keeps that launch to once per session until stopInteraction clears it.
 */
package com.norvabex.sspsdk.component.interaction;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ann.bm.dd.interaction.InteractionView;

import cn.evvitra.ad.inland.core.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 按住滑动交互-按住滑动视图
 */
public class QySlideView extends ConstraintLayout implements InteractionView {

    public ImageView arrowView;
    public ImageView handView;
    /**
     * Only exactly 90 selects vertical; any other value, including 270 or -90, gives the
     * horizontal layout.
     */
    public float arrowRotation = 0;
    public boolean started = false;
    public ObjectAnimator translateAnimator;
    public final AtomicBoolean animating = new AtomicBoolean(false);

    public QySlideView(Context context) {
        this(context, null);
    }

    public QySlideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QySlideView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        initViews();
    }

    @Override
    public void startInteraction() {
        started = true;
    }

    @Override
    public void stopInteraction() {
        started = false;
        translateAnimator.cancel();
        // Resetting animating lets the first onLayout after a new startInteraction launch again
        // with freshly computed end values.
        animating.set(false);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        LayoutParams params = (LayoutParams) handView.getLayoutParams();
        // For example, a 400 x 200 view gives minLength 200 and a 100 x 100 hand, with a top
        // margin of 10 when horizontal or a left margin of 70 when vertical.
        int minLength = Math.min(getWidth(), getHeight());
        //手掌是边长一半的正方形
        params.height = params.width = minLength / 2;
        //修改竖向时手掌的水平边距，根据view的尺寸可以修改此值
        if (arrowRotation == 90) {
            params.setMargins(minLength / 4 + 20, 0, 0, 0);
        } else {
            //修改水平时手掌的上边距，根据view的尺寸可以修改此值
            params.setMargins(0, minLength / 20, 0, 0);
        }

        handView.setLayoutParams(params);

        // 已开始且动画尚未启动时，启动一次动画
        if (started) {
            // Horizontally the end value is width minus hand height, since the hand is square, so
            // 400 - 100 gives 300. Vertically the end value is negative, moving the hand up from
            // the bottom edge.
            if (animating.compareAndSet(false, true)) {
                if (arrowRotation == 90) {
                    // 向上平移，直到手掌的上边缘到达视图的顶部
                    translateAnimator.setFloatValues(0, -getHeight() + handView.getHeight());
                } else {
                    // 直到手掌的右边缘碰到视图的右边
                    translateAnimator.setFloatValues(0, getWidth() - handView.getHeight());
                }
                // 运行
                translateAnimator.start();
            }
        }
    }

    /**
     * 调整手势滑动方向
     *
     * @param rotation 90 为竖滑，其他为横滑
     */
    @Override
    public void setRotation(float rotation) {
        // This does not call super, so the view itself is never rotated. Only 90 means vertical.
        // The animator's axis follows the new direction.
        this.arrowRotation = rotation;
        translateAnimator.setPropertyName(
                arrowRotation == 90 ? "translationY" : "translationX");

        if (arrowRotation == 90) {
            arrowView.setImageResource(R.drawable.qy_arrow_90);
        } else {
            arrowView.setImageResource(R.drawable.qy_arrow);
        }


        LayoutParams handParam = (LayoutParams) handView.getLayoutParams();
        if (arrowRotation == 90) {
            // Each branch clears the constraint the other branch set, so switching direction
            // leaves the hand pinned bottom and centred across when vertical, or pinned left and
            // centred down when horizontal.
            handParam.topToTop = LayoutParams.UNSET;
            handParam.bottomToBottom = LayoutParams.PARENT_ID;
            handParam.rightToRight = LayoutParams.PARENT_ID;
            handParam.leftToLeft = LayoutParams.PARENT_ID;
        } else {
            handParam.rightToRight = LayoutParams.UNSET;
            handParam.leftToLeft = LayoutParams.PARENT_ID;
            handParam.topToTop = LayoutParams.PARENT_ID;
            handParam.bottomToBottom = LayoutParams.PARENT_ID;
        }
        handView.setLayoutParams(handParam);
    }

    /**
     * 读取属性
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        // Falls back to 0, which is horizontal, when the attribute is absent. The TypedArray is
        // recycled even if reading fails.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.qy_slide_view);
        try {
            arrowRotation = typedArray.getFloat(R.styleable.qy_slide_view_qy_rotation, 0);
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * 初始化相关视图
     */
    public final void initViews() {
        arrowView = new ImageView(getContext());
        if (arrowRotation == 90) {
            arrowView.setImageResource(R.drawable.qy_arrow_90);
        } else {
            arrowView.setImageResource(R.drawable.qy_arrow);
        }
        arrowView.setScaleType(ImageView.ScaleType.CENTER);
        // The arrow fills the whole layout, centred without scaling, and is added first so the
        // hand draws on top of it.
        addView(arrowView, new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        handView = new ImageView(getContext());
        handView.setImageResource(R.drawable.qy_click_hand);
        // 处理手掌的定位和尺寸
        LayoutParams handParam = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // WRAP_CONTENT with a 1:1 ratio keeps the hand square until onLayout replaces its size
        // with half the shorter side.
        handParam.dimensionRatio = "1:1";
        if (arrowRotation == 90) {
            handParam.bottomToBottom = LayoutParams.PARENT_ID;
            handParam.rightToRight = LayoutParams.PARENT_ID;
            handParam.leftToLeft = LayoutParams.PARENT_ID;
        } else {
            handParam.leftToLeft = LayoutParams.PARENT_ID;
            handParam.topToTop = LayoutParams.PARENT_ID;
            handParam.bottomToBottom = LayoutParams.PARENT_ID;
        }
        addView(handView, handParam);
        // 动画控制
        translateAnimator = new ObjectAnimator();
        translateAnimator.setTarget(handView);
        translateAnimator.setPropertyName(
                arrowRotation == 90 ? "translationY" : "translationX");
        // Each pass takes 2000 ms, slows toward its end and jumps back to 0, because no repeat
        // mode is set.
        translateAnimator.setDuration(2000);
        translateAnimator.setRepeatCount(-1);
        translateAnimator.setInterpolator(new DecelerateInterpolator());
    }

}
