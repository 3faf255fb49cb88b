/*
 * Image view the user drags with a finger inside its parent, kept within the parent's bounds and
 * 60dp clear of the bottom. DOWN records the start point and the parent's size, each MOVE shifts
 * the view by the change since the previous event, and UP fires the custom ClickListener when the
 * finger moved at most 10 px overall. UP then animates the view to 50 px from the left or right
 * edge, depending on which half of the parent the finger was lifted in. parentWidth and
 * parentHeight come only from DOWN, so MOVE and UP rely on DOWN having run first.
 */
package com.pritania.mhtt.widget.floataction;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 描述：悬浮、可拖动button
 */
public class DragFloatActionButton extends AppCompatImageView {
    public int lastX;
    public int lastY;

    public ViewGroup parentView;   // parent view
    public int parentHeight; // parent height
    public int parentWidth;  // parent width

    public int downX = 0;
    public int downY = 0;
    public int upX = 0;
    public int upY = 0;

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used so the deltas do not shift as the view itself moves
        // under the finger.
        int rawX = (int) event.getRawX();   // get raw x
        int rawY = (int) event.getRawY();   // get raw y
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // record raw x and raw y
                ViewParent parent = getParent();
                lastX = rawX;
                downX = lastX;
                lastY = rawY;
                downY = lastY;
                if (parent != null) {
                    // Stops the parent from intercepting the rest of this gesture, which would
                    // otherwise cut the drag short.
                    parent.requestDisallowInterceptTouchEvent(true);
                    // get parent view
                    parentView = (ViewGroup) parent;
                    // get parent height
                    parentHeight = parentView.getHeight();
                    // get parent width
                    parentWidth = parentView.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Change since the previous event; for example, lastX 100 and rawX 130 give dx 30,
                // moving the view 30 px right.
                int dx = rawX - lastX;  //temp raw x in moving
                int dy = rawY - lastY;  //temp raw y in moving

                // get position from left top
                float buttonTempX = getX() + dx;
                float buttonTempY = getY() + dy;

                // left cannot over screen
                if (buttonTempX < 0) {
                    buttonTempX = 0;
                }
                // right cannot over screen
                else if (buttonTempX > parentWidth - getWidth()) {
                    // Right clamp; with parentWidth 1080 and width 150, x is capped at 930.
                    buttonTempX = parentWidth - getWidth();
                }

                // 60dp kept clear at the bottom
                double layoutParserTop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, this.getResources().getDisplayMetrics());

                //top cannot over screen
                if (buttonTempY < 0) {
                    buttonTempY = 0;
                }
                //bottom cannot under screen
                else if (buttonTempY > (parentHeight - getHeight() - layoutParserTop)) {
                    // With parentHeight 1920, height 150 and 180 px of margin, y is capped at
                    // 1590.
                    buttonTempY = (float) (parentHeight - getHeight() - layoutParserTop);
                }

                setX(buttonTempX);
                setY(buttonTempY);

                // reset row x,row y
                lastX = rawX;
                lastY = rawY;
                break;
            // 抬起时移动不超过10像素视为点击；然后靠边【屏幕被分成两半】，左侧：x=50；右侧：x = parentWidth - getWidth() - 50
            case MotionEvent.ACTION_UP:
                upX = (int) event.getRawX();
                upY = (int) event.getRawY();
                // Larger of the horizontal and vertical displacement from DOWN to UP; down
                // (200,300) and up (205,312) give 12, which is not a click.
                int max = Math.max(Math.abs(Math.abs(upX) - Math.abs(downX)),
                          Math.abs(Math.abs(upY) - Math.abs(downY)));
                if (max <= 10){
                    if (clickListener != null){
                        // This is the class's own ClickListener, not View.OnClickListener.
                        clickListener.onClick();
                    }
                }
                // Runs after a click as well, so a tap also snaps the view to an edge.
                animateToEdge(rawX);

                break;
        }
        // Consumes every event so the view keeps receiving MOVE and UP for the whole gesture.
        return true;
    }

    public final void animateToEdge(int rawX) {
        // Compares a screen x coordinate with half the parent's width.
        if (rawX >= parentWidth / 2) {//靠右
            // xBy moves by the gap, so the view ends at x = parentWidth - getWidth() - 50.
            animate()
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .xBy(parentWidth - getWidth() - getX() - 50f)
                    .start();
        } else {//靠左
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", this.getX(), 50f);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(500);
            animator.start();
        }
    }

    public ClickListener clickListener;

    /**
     * Overload taking the custom ClickListener; View's own click listener is left untouched.
     */
    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onClick();
    }

}
