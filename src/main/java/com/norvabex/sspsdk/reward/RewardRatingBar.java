/*
 * Provides a rating bar whose progress drawable is replaced by an ApiService built from a star
 * resource and a background resource, both read from the qy_reward_andratingbar styleable. The
 * tint fields are read before setProgressDrawable runs, so the override can tint the progress,
 * background and secondary layers. In right-to-left mode the star and background colors swap, the
 * sub-star color is ignored and the rating is mirrored. onMeasure widens the bar to fit every star
 * at the measured height, plus the spacing between stars.
 */
package com.norvabex.sspsdk.reward;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import ann.bm.dd.drawable.ApiService;
import ann.bm.dd.drawable.TintableDrawable;

import cn.evvitra.ad.inland.core.R;

public class RewardRatingBar extends RatingBar {
    public ColorStateList backgroundTint;
    public ColorStateList progressTint;
    public ColorStateList secondaryProgressTint;
    public boolean keepOriginColor;
    public float scaleFactor;
    public float starSpacing;
    public boolean isRightToLeft;
    public int starDrawableId;
    public int bgDrawableId;
    public ApiService starDrawable;
    public float savedRating;

    public RewardRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The passed attributes are applied to both the base rating bar and the custom styleable.
        initAttributes(context, attrs, 0);
    }

    /**
     * Does nothing when the tint list is null. Otherwise it tints the drawable and, if the
     * drawable is stateful, gives it this view's current drawable state so the right color is
     * shown at once.
     */
    public final void applyTint(Drawable drawable, ColorStateList colorStateList) {
        if (colorStateList != null) {
            boolean isTintable = drawable instanceof TintableDrawable;
            drawable.setTintList(colorStateList);
            if (drawable.isStateful()) {
                drawable.setState(getDrawableState());
            }
        }
    }

    /**
     * mutate keeps the tint from changing drawable state shared with other views that load the
     * same resource. If the layer id is not found, or the drawable is not a LayerDrawable, the
     * method returns the whole drawable when z is true and null when it is false.
     */
    public final Drawable findProgressLayer(int i, boolean z) {
        Drawable progressDrawable = getProgressDrawable();
        if (progressDrawable == null) {
            return null;
        }
        progressDrawable.mutate();
        Drawable findDrawableByLayerId = progressDrawable instanceof LayerDrawable ? ((LayerDrawable) progressDrawable).findDrawableByLayerId(i) : null;
        return (findDrawableByLayerId != null || !z) ? findDrawableByLayerId : progressDrawable;
    }

    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.qy_reward_andratingbar, defStyleAttr, 0);
        boolean z = obtainStyledAttributes.getBoolean(R.styleable.qy_reward_andratingbar_qy_right2left, false);
        isRightToLeft = z;
        if (obtainStyledAttributes.hasValue(R.styleable.qy_reward_andratingbar_qy_star_color)) {
            ColorStateList colorStateList = obtainStyledAttributes.getColorStateList(R.styleable.qy_reward_andratingbar_qy_star_color);
            // In right-to-left mode the star color tints the background layer and the background
            // color tints the progress layer, so the colors swap along with the mirrored rating.
            if (z) {
                backgroundTint = colorStateList;
            } else {
                progressTint = colorStateList;
            }
        }
        if (obtainStyledAttributes.hasValue(R.styleable.qy_reward_andratingbar_qy_substar_color) && !z) {
            secondaryProgressTint = obtainStyledAttributes.getColorStateList(R.styleable.qy_reward_andratingbar_qy_substar_color);
        }
        if (obtainStyledAttributes.hasValue(R.styleable.qy_reward_andratingbar_qy_bg_color)) {
            ColorStateList colorStateList2 = obtainStyledAttributes.getColorStateList(R.styleable.qy_reward_andratingbar_qy_bg_color);
            if (z) {
                progressTint = colorStateList2;
            } else {
                backgroundTint = colorStateList2;
            }
        }
        keepOriginColor = obtainStyledAttributes.getBoolean(R.styleable.qy_reward_andratingbar_qy_keep_origincolor, false);
        scaleFactor = obtainStyledAttributes.getFloat(R.styleable.qy_reward_andratingbar_qy_scale_factor, 1.0f);
        starSpacing = obtainStyledAttributes.getDimension(R.styleable.qy_reward_andratingbar_qy_star_spacing, 0.0f);
        starDrawableId = obtainStyledAttributes.getResourceId(R.styleable.qy_reward_andratingbar_qy_star_drawable, R.drawable.qy_trueview_yellow_star);
        // If no background drawable is given, the background uses the same resource as the star.
        bgDrawableId = obtainStyledAttributes.hasValue(R.styleable.qy_reward_andratingbar_qy_bg_drawable) ? obtainStyledAttributes.getResourceId(R.styleable.qy_reward_andratingbar_qy_bg_drawable, R.drawable.qy_trueview_gray_star) : starDrawableId;
        obtainStyledAttributes.recycle();
        ApiService aigProgressDrawable = new ApiService(context, starDrawableId, bgDrawableId, keepOriginColor);
        starDrawable = aigProgressDrawable;
        aigProgressDrawable.setStarCount(getNumStars());
        setProgressDrawable(starDrawable);
        if (isRightToLeft) {
            // Mirrors the rating; for example, with 5 stars a rating of 2 becomes 3.
            setRating(((float) getNumStars()) - getRating());
        }
    }

    @Override
    public synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        int measuredHeight = getMeasuredHeight();
        // Width equals round(aspect × height × stars × scaleFactor) plus (stars − 1) × spacing,
        // resolved against the width spec. For example, aspect 1, height 40, 5 stars, scale 1 and
        // spacing 8 give 200 + 32 = 232. Height is kept from the base measure.
        setMeasuredDimension(View.resolveSizeAndState(Math.round(starDrawable.getStarAspectRatio() * ((float) measuredHeight) * ((float) getNumStars()) * scaleFactor) + ((int) (((float) (getNumStars() - 1)) * starSpacing)), i, 0), measuredHeight);
    }

    @Override
    public void setNumStars(int i) {
        super.setNumStars(i);
        ApiService aigProgressDrawable = starDrawable;
        // The base constructor can call this before initAttributes has created starDrawable, so
        // the null check prevents a crash.
        if (aigProgressDrawable != null) {
            aigProgressDrawable.setStarCount(i);
        }
    }

    @Override
    public void setProgressDrawable(Drawable drawable) {
        super.setProgressDrawable(drawable);
        if (getProgressDrawable() != null) {
            if (progressTint != null) {
                // android.R.id.progress
                Drawable progressLayer = findProgressLayer(16908301, true);
                if (progressLayer != null) {
                    applyTint(progressLayer, progressTint);
                }
            }
            if (backgroundTint != null) {
                // android.R.id.background
                Drawable backgroundLayer = findProgressLayer(16908288, false);
                if (backgroundLayer != null) {
                    applyTint(backgroundLayer, backgroundTint);
                }
            }
            if (secondaryProgressTint != null) {
                // android.R.id.secondaryProgress
                Drawable secondaryLayer = findProgressLayer(16908303, false);
                if (secondaryLayer != null) {
                    applyTint(secondaryLayer, secondaryProgressTint);
                }
            }
        }
    }

    @Override
    public synchronized void setSecondaryProgress(int i) {
        super.setSecondaryProgress(i);
        // Records the rating at the moment the secondary progress changes.
        this.savedRating = getRating();
    }

    public void setStarSpacing(float f) {
        this.starSpacing = f;
        // Spacing is part of the width computed in onMeasure, so a new layout pass is needed.
        requestLayout();
    }
}
