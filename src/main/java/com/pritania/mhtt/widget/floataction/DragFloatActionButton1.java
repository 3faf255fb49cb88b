/*
 * Floating action button that can be dragged within its parent. Moves no larger than the paging
 * touch slop go to FloatingActionButton's normal touch handling. Larger moves set the dragging
 * flag and shift the button, clamped to the parent's bounds. On release the button animates flush
 * to the left or right edge. While dragging is true, events are consumed without reaching super,
 * so a release after a drag is not handed to the button's own UP handling.
 */
package com.pritania.mhtt.widget.floataction;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.core.view.ViewConfigurationCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class DragFloatActionButton1 extends FloatingActionButton{
    public int parentHeight;
    public int parentWidth;
    public int lastX;
    public int lastY;
    public int touchSlop;
    public boolean dragging;

    public DragFloatActionButton1(Context context) {
        this(context, null);
    }

    public DragFloatActionButton1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFloatActionButton1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Paging touch slop scaled for the screen density, used as the distance a move must exceed
        // to count as a drag.
        touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;

                ViewGroup parent = (ViewGroup) getParent();
                if (parent != null) {
                    parent = (ViewGroup) getParent();
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // A zero parent size means DOWN recorded no parent, so moves go to super and no
                // dragging happens.
                if (parentHeight > 0 && parentWidth > 0) {
                    int tempX = rawX - lastX;
                    int tempY = rawY - lastY;

                    // Distance from the last recorded point; tempX 3 and tempY 4 give 5, which is
                    // within a slop of 16. lastX and lastY are not updated in this branch, so
                    // small moves add up until they pass the slop.
                    if ((int) Math.sqrt(tempX * tempX + tempY * tempY) == 0 || (int) Math.sqrt(tempX * tempX + tempY * tempY) <= touchSlop) {
                        dragging = false;
                        // dragging was just set to false, so this returns
                        // super.onTouchEvent(event).
                        return isDragging() || super.onTouchEvent(event);
                    }
                    dragging = true;

                    float moveX = tempX + getX();
                    float moveY = tempY + getY();

                    if (moveX < 0) {
                        moveX = 0;
                    } else if (moveX > parentWidth - getWidth()) {
                        moveX = parentWidth - getWidth();
                    }

                    if (moveY < 0) {
                        moveY = 0;
                    } else if (moveY + getHeight() > parentHeight) {
                        moveY = parentHeight - getHeight();
                    }
                    setX(moveX);
                    setY(moveY);
                    lastX = rawX;
                    lastY = rawY;
                } else {
                    dragging = false;
                    return isDragging() || super.onTouchEvent(event);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Only a drag clears the pressed state here; otherwise super receives UP and
                // handles it.
                if (isDragging()) {
                    setPressed(false);
                }

                animateToEdge(rawX);
                break;
            default:
                break;
        }

        // True while dragging, so super sees none of the drag's events.
        return isDragging() || super.onTouchEvent(event);
    }

    public final boolean isDragging() {
        return dragging;
    }

    public final boolean isAtLeftEdge() {
        // Exact float comparison, so a position that is only close to 0 does not count.
        return this.getX() == 0;
    }

    public final boolean isAtRightEdge() {
        return this.getX() == parentWidth - getWidth();
    }

    public final void animateToEdge(int rawX) {
        // Both can hold only when x is 0 and parentWidth equals getWidth(), meaning the button
        // spans the parent's width.
        if (isAtLeftEdge() && isAtRightEdge()) {
            return;
        }
        if (rawX >= parentWidth / 2) {
            // Ends flush at x = parentWidth - getWidth(), with no 50 px inset.
            this.animate()
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .xBy(parentWidth - getWidth() - getX())
                    .start();
        } else {
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", this.getX(), 0);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(500);
            animator.start();
        }
    }
}
