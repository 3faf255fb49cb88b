/*
 * A full-screen RelativeLayout that inflates one child view, lets the user drag that child with
 * one finger, and rotates it with two fingers. Dragging is handled by a touch listener on the
 * child, which moves it by the screen-coordinate change between events and clamps its position to
 * the display bounds. Two-finger events reach the container's onTouchEvent, which keeps copies of
 * the first and second finger positions and turns the change in the angle between them into a
 * rotation of the child. The container keeps a copy of the latest event it received in lastEvent,
 * and the child's listener reads it when a drag starts.
 */
package com.pritania.mhtt.widget.floataction;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.hjmore.taihe.R;

public class MoveScaleRotateView extends RelativeLayout {

    public View movableView;
    public Context hostContext;
    /**
     * Pointer id of the finger dragging the child, set and cleared only by the child's touch
     * listener.
     */
    public int dragPointerId = MotionEvent.INVALID_POINTER_ID;
    /**
     * Copy of the most recent event the container received; the child's listener refuses a drag
     * until this is non-null and reads the touch offset from it.
     */
    public MotionEvent lastEvent;
    public int secondaryPointerId = MotionEvent.INVALID_POINTER_ID;
    public DisplayMetrics displayMetrics;


    public int firstPointerId = MotionEvent.INVALID_POINTER_ID;
    public int secondPointerId = MotionEvent.INVALID_POINTER_ID;
    public float touchOffsetX = 0f;
    public float touchOffsetY = 0f;
    /**
     * These four reference coordinates are written only on ACTION_DOWN and ACTION_POINTER_DOWN, so
     * each move measures the total turn since the second finger landed.
     */
    public float initialX = 0;
    public float secondPointerX = 0;
    public float initialY = 0;
    public float secondPointerY = 0;
    public float initialSpacing = 0;
    public float currentRotation;
    /**
     * Rotation kept from earlier two-finger gestures; each new gesture's angle is added on top of
     * it.
     */
    public float baseRotation;
    public boolean isScaling = false;


    public MoveScaleRotateView(Context context) {
        super(context);
        init(context);
    }

    public MoveScaleRotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MoveScaleRotateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // The system reuses the event after dispatch, so a copy is obtained, and the previous copy
        // is recycled first so that only one is held at a time.
        if (lastEvent != null) {
            lastEvent.recycle();
        }
        lastEvent = MotionEvent.obtain(event);
        // 处理缩放和旋转手势
        switch (event.getAction() & MotionEvent.ACTION_MASK) {

            // Masking the action with ACTION_MASK strips the pointer index bits, so
            // ACTION_POINTER_DOWN and ACTION_POINTER_UP match whichever finger caused them.
            case MotionEvent.ACTION_DOWN:
                // 单指，记录坐标
                firstPointerId = event.getPointerId(event.getActionIndex());
                initialX = event.getX(event.findPointerIndex(firstPointerId));
                initialY = event.getY(event.findPointerIndex(firstPointerId));
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // 双指，记录坐标
                secondPointerId = event.getPointerId(event.getActionIndex());
                secondPointerX = event.getX(event.findPointerIndex(secondPointerId));
                secondPointerY = event.getY(event.findPointerIndex(secondPointerId));
                initialSpacing = calculateSpacing(event, firstPointerId, secondPointerId);
                break;
            case MotionEvent.ACTION_MOVE:
                // 缩放和旋转
                if (firstPointerId != MotionEvent.INVALID_POINTER_ID && secondPointerId != MotionEvent.INVALID_POINTER_ID) {
                    // 旋转
                    float newPointer1X = event.getX(event.findPointerIndex(firstPointerId));
                    float newPointer1Y = event.getY(event.findPointerIndex(firstPointerId));
                    float newPointer2X = event.getX(event.findPointerIndex(secondPointerId));
                    float newPointer2Y = event.getY(event.findPointerIndex(secondPointerId));
                    // For example, with baseRotation 10 and fingers that turned 90 degrees
                    // clockwise since the second finger landed, the child is set to 100 degrees.
                    currentRotation = baseRotation + calculateAngle(initialX, initialY, secondPointerX, secondPointerY, newPointer1X, newPointer1Y, newPointer2X, newPointer2Y);
                    movableView.setRotation(currentRotation);

                    float newSpacing = calculateSpacing(event, firstPointerId, secondPointerId);
                    float scale = newSpacing / initialSpacing;
                    if (newSpacing > initialSpacing + 1) {
                        // 放大
                        float newScale = scale;

                        scaleView(newScale, movableView);

                        initialSpacing = newSpacing;
                    }
                    if (newSpacing < initialSpacing - 1) {
                        // 缩小
                        float newScale = scale;

                        scaleView(newScale, movableView);
                        initialSpacing = newSpacing;
                    }


                }
                break;
            case MotionEvent.ACTION_UP:
                // 单指抬起
                firstPointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // 双指抬起
                secondPointerId = MotionEvent.INVALID_POINTER_ID;

                baseRotation = currentRotation; // 保存当前旋转角度
                break;
            case MotionEvent.ACTION_CANCEL:
                firstPointerId = MotionEvent.INVALID_POINTER_ID;
                secondPointerId = MotionEvent.INVALID_POINTER_ID;
                break;
        }
        // Always consuming the event keeps the rest of the gesture, including later pointer
        // events, coming to this view.
        return true;
    }

    //按比例放大或者缩小
    public final void scaleView(float newScale, View moveView) {

        // The new size is the current laid-out size times the factor, truncated to int; for
        // example, 200×100 at 1.5 becomes 300×150.
        final int ww = moveView.getWidth();
        final int hh = moveView.getHeight();
        //根据缩放比例改变View的宽高
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (ww * newScale), (int) (hh * newScale));
        moveView.setLayoutParams(params);
    }

    // 读取两指坐标，间距固定返回 1
    public final float calculateSpacing(MotionEvent event, int pointerIndex1, int pointerIndex2) {
        event.getX(pointerIndex1);
        event.getX(pointerIndex2);
        event.getY(pointerIndex1);
        event.getY(pointerIndex2);
        return 1.0f;
    }

    // 计算旋转角度
    public final float calculateAngle(float firstPointer1X, float firstPointer1Y, float firstPointer2X, float firstPointer2Y,
                               float secondPointer1X, float secondPointer1Y, float secondPointer2X, float secondPointer2Y) {
        // The angle of the line from the second finger to the first finger is taken before and
        // after the move. The difference is in degrees, and the result is negated so that it
        // equals the new angle minus the old one. For example, (100,0) turning to (0,100) gives 0
        // and π/2, so the method returns +90. Because screen y grows downward, that is a clockwise
        // turn, matching the direction of setRotation.
        float firstAngle = (float) Math.atan2(firstPointer1Y - firstPointer2Y, firstPointer1X - firstPointer2X);
        float secondAngle = (float) Math.atan2(secondPointer1Y - secondPointer2Y, secondPointer1X - secondPointer2X);

        // Java's % keeps the sign of the dividend, so the value lies in (-360, 360) before these
        // two steps bring it into [-180, 180].
        float angle = (float) Math.toDegrees(firstAngle - secondAngle) % 360;
        if (angle < -180f) {
            angle += 360f;
        }
        if (angle > 180f) {
            angle -= 360f;
        }
        return -angle;
    }

    public final void init(final Context context) {
        hostContext = context;

        // The inflated layout has no parent at inflation time and becomes this container's only
        // added child.
        movableView = View.inflate(context, R.layout.move_scale_rotate_view, null);
        addView(movableView);
        displayMetrics = new DisplayMetrics();
        displayMetrics = getResources().getDisplayMetrics();
        // The starting position is 80 px in from the right edge of the display and at half its
        // height, taken from the display metrics rather than from this view's size.
        movableView.setX(displayMetrics.widthPixels - 80);
        movableView.setY(displayMetrics.heightPixels / 2);
        setFocusableInTouchMode(true);

        movableView.setOnTouchListener(new OnTouchListener() {
            // Raw screen coordinates are used because they do not shift as the child moves under
            // the finger, as view-local coordinates would.
            public float lastRawX, lastRawY;
            public float downRawX, downRawY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        // 单指，记录坐标
                        dragPointerId = event.getPointerId(event.getActionIndex());
                        // Returning false declines the gesture, so no drag starts until the
                        // container has recorded at least one event.
                        if (lastEvent == null) return false;
                        touchOffsetX = lastEvent.getX(event.findPointerIndex(dragPointerId))
                                - movableView.getX();

                        touchOffsetY = lastEvent.getY(event.findPointerIndex(dragPointerId))
                                - movableView.getY();

                        downRawX = event.getRawX();
                        downRawY = event.getRawY();
                        lastRawX = downRawX;
                        lastRawY = downRawY;

                        break;

                    case MotionEvent.ACTION_MOVE: // 移动
                        // 单指
                        if (lastEvent == null) return false;
                        // The touch offset is added here and subtracted below, so the new position
                        // is the current position plus the raw finger movement since the last
                        // event. For example, X at 100 with rawX going from 500 to 520 gives 120.
                        float movedX = movableView.getX() + touchOffsetX
                                + event.getRawX() - lastRawX;
                        float movedY = movableView.getY() + touchOffsetY
                                + event.getRawY() - lastRawY;
                        // X is clamped to the range 0 to widthPixels − 30; on a 1080 px wide
                        // display, a target of 1070 becomes 1050.
                        if ((movedX - touchOffsetX) <= 0) {
                            //超出左边界
                            movableView.setX(0);
                        } else if ((movedX - touchOffsetX) >= (displayMetrics.widthPixels - 30)) {
                            //超出右边界
                            movableView.setX(displayMetrics.widthPixels - 30);
                        } else {
                            //移动
                            movableView.setX(movedX - touchOffsetX);
                        }


                        // Y uses the same clamp, with an upper limit of heightPixels − 30.
                        if ((movedY - touchOffsetY) <= 0) {  //上边界判断
                            //超出上边界
                            movableView.setY(0);
                        } else if ((movedY - touchOffsetY) >= (displayMetrics.heightPixels - 30)) { //下边界判断
                            //超出下边界
                            movableView.setY((displayMetrics.heightPixels - 30));
                        } else {
                            //移动
                            movableView.setY(movedY - touchOffsetY);
                        }

                        lastRawX = event.getRawX();
                        lastRawY = event.getRawY();

                        String log = lastRawX + "--" + lastRawY + "--" + movedX + "--" + movedY;


                        break;
                    // On cancel, both pointer ids tracked by the listener are reset so that a
                    // later gesture starts from an empty state.
                    case MotionEvent.ACTION_CANCEL:
                        dragPointerId = MotionEvent.INVALID_POINTER_ID;
                        secondaryPointerId = MotionEvent.INVALID_POINTER_ID;
                        break;
                    case MotionEvent.ACTION_UP:
                        dragPointerId = MotionEvent.INVALID_POINTER_ID;
                        break;
                }
                // Returning true after any handled action keeps delivering the rest of the drag to
                // this listener.
                return true;
            }
        });


    }

}
