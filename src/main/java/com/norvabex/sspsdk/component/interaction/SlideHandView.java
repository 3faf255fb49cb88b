/*
 * Draws an animated slide hint: a dashed guide line that a tint fills step by step while a hand
 * bitmap moves along it. The slide runs horizontally when rotationAngle is 0 and upward along a
 * vertical line otherwise. A ValueAnimator writes its value into offset and invalidates, and
 * onDraw uses offset both as the tinted length and as the hand position. The animation starts from
 * onLayout only after startInteraction sets active; stopInteraction cancels it and clears
 * animationStarted.
 */
package com.norvabex.sspsdk.component.interaction;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import ann.bm.dd.interaction.InteractionView;

import cn.evvitra.ad.inland.core.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class SlideHandView extends View implements InteractionView {
    /**
     * The angle each arrowhead stroke makes with the horizontal guide line.
     */
    public static final double ARROW_ANGLE = Math.toRadians(30.0);
    public final AtomicBoolean animationStarted;
    public Paint paint;
    /**
     * 0 selects the horizontal slide and any other value the vertical one; it is set from
     * attributes or from setRotation.
     */
    public float rotationAngle;
    public boolean active;
    public Bitmap handBitmap;
    public Matrix matrix;
    public PorterDuffXfermode xfermode;
    public ValueAnimator animator;
    public int offset;
    public DashPathEffect dashEffect;

    public final void initResources() {
        this.paint = new Paint();
        this.paint.setColor(-65536);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setStrokeWidth(20.0f);
        this.paint.setAntiAlias(true);
        this.matrix = new Matrix();
        this.xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
        this.dashEffect = new DashPathEffect(new float[]{32.0f, 15.0f}, 0.0f);
        this.handBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.qy_click_hand);
        // The 0..100 range is a placeholder; onLayout replaces it with the real travel distance in
        // pixels before starting.
        this.animator = ValueAnimator.ofInt(0, 100);
        this.animator.setDuration(1500L);
        this.animator.setRepeatCount(-1);
        this.animator.setInterpolator(new DecelerateInterpolator());
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                SlideHandView.updateOffset(SlideHandView.this, (Integer) valueAnimator.getAnimatedValue());
                SlideHandView.this.postInvalidate();
            }
        });
    }

    public SlideHandView(Context context, AttributeSet attributeSet, int i) {
        super(context, null, i);
        this.animationStarted = new AtomicBoolean(false);
        this.rotationAngle = 0.0f;
        this.active = false;
        this.offset = 0;
        readAttributes(context, null);
        initResources();
    }

    @Override
    public void startInteraction() {
        this.active = true;
    }

    @Override
    public void stopInteraction() {
        this.active = false;
        this.animator.cancel();
        // Clearing the flag lets the first layout after the next startInteraction start the
        // animation again.
        this.animationStarted.set(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = this.handBitmap.getWidth();
        int height = this.handBitmap.getHeight();
        // The usable width leaves 10 px free at the right. The bitmap is scaled evenly to fit both
        // that width and the view height: a 50×100 bitmap in a 110×200 view scales by 2.
        float width2 = getWidth() - 10;
        float min = Math.min(width2 / width, (float) getHeight() / height);
        this.matrix.reset();
        this.matrix.postScale(min, min);
        // Drawing into a layer lets the SRC_ATOP tint below recolor only pixels already drawn in
        // it, meaning the guide line and arrow, not the empty background.
        int saveLayer = canvas.saveLayer(null, null, 31);
        if (this.rotationAngle == 0.0f) {
            // The guide line sits one fifth of the way down. The arrowhead's two 50 px strokes
            // meet at its right end, set 4.5 px apart vertically.
            int height2 = getHeight() / 5;
            this.paint.setColor(-1);
            double cos = Math.cos(ARROW_ANGLE);
            float f = width2 - (float) (cos * 50.0d);
            float f2 = height2;
            double sin = Math.sin(ARROW_ANGLE);
            canvas.drawLine(f, f2 - ((float) (sin * 50.0d)), width2, f2 + 4.5f, this.paint);
            double cos2 = Math.cos(ARROW_ANGLE);
            float f3 = width2 - (float) (cos2 * 50.0d);
            double sin2 = Math.sin(ARROW_ANGLE);
            canvas.drawLine(f3, f2 + ((float) (sin2 * 50.0d)), width2, f2 - 4.5f, this.paint);
            this.paint.setPathEffect(this.dashEffect);
            canvas.drawLine(0.0f, f2, width2, f2, this.paint);
            this.paint.setPathEffect(null);
            this.paint.setColor(ContextCompat.getColor(getContext(), R.color.qy_trueview_dw_btn_color));
            this.paint.setXfermode(this.xfermode);
            // The tint rectangle grows from the left edge out to offset, so the colored part of
            // the line follows the hand's x position.
            canvas.drawRect(0.0f, 0.0f, this.offset, f2 + 50.0f, this.paint);
            this.paint.setXfermode(null);
            this.matrix.postTranslate(this.offset, (getHeight() / 2.0f) - (((min * height) / 2.0f) - 0.0f));
        } else {
            // In vertical mode the line sits at one tenth of the usable width. The tint runs from
            // the bottom up to height − offset + width4, and the hand's top sits at height −
            // offset, centered horizontally.
            int width3 = (getWidth() - 10) / 10;
            int width4 = (getWidth() - 10) / 5;
            this.paint.setColor(-1);
            this.paint.setPathEffect(this.dashEffect);
            float f4 = width3;
            canvas.drawLine(f4, getHeight(), f4, 0.0f, this.paint);
            this.paint.setPathEffect(null);
            this.paint.setColor(ContextCompat.getColor(getContext(), R.color.qy_trueview_dw_btn_color));
            canvas.drawLine(f4, getHeight(), f4, (getHeight() - this.offset) + width4, this.paint);
            this.matrix.postTranslate((width2 / 2.0f) - (((width * min) / 2.0f) - 0.0f), getHeight() - this.offset);
        }
        canvas.drawBitmap(this.handBitmap, this.matrix, null);
        canvas.restoreToCount(saveLayer);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // compareAndSet lets only the first layout after activation start the animator. Vertical
        // travel is the height plus a fifth of the width, so the hand's top ends that far above
        // the view.
        if (this.active && this.animationStarted.compareAndSet(false, true)) {
            if (this.rotationAngle == 0.0f) {
                this.animator.setIntValues(0, getWidth() - 10);
            } else {
                this.animator.setIntValues(0, getHeight() + (getWidth() / 5));
            }
            this.animator.start();
        }
    }

    @Override
    public void setRotation(float f) {
        // Does not call the View implementation, so the view itself is never rotated. The value
        // only picks the slide direction and changes the animator's range at its next start.
        this.rotationAngle = f;
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.qy_slide_view);
        try {
            this.rotationAngle = obtainStyledAttributes.getFloat(R.styleable.qy_slide_view_qy_rotation, 0.0f);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static int updateOffset(SlideHandView slideHandView, int i) {
        slideHandView.offset = i;
        return i;
    }
}
