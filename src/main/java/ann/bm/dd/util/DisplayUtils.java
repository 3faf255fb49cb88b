/*
 * Converts dp and sp to pixels, reads screen and status bar sizes, and builds the small decorated
 * views of the ad layouts. The dp helpers all route to the inherited dp2px, so they give the same
 * result. createCycleViews builds a pulsing touch hint from place and setBackgroundColor, and
 * stores its AnimatorSet as the ring's tag. removeViews later finds that tag and cancels the
 * animation before detaching the views, so the two methods work as a pair.
 */
package ann.bm.dd.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import ann.bm.dd.creative.IntPair;
import ann.bm.dd.videoplayer.SdkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Sizes, screen metrics and small view set-ups of the ad views. dp2px and getActivity come from
 * {@link SdkUtils}.
 */
public class DisplayUtils extends SdkUtils {

    /**
     * Same as dp2px from SdkUtils; dpToPx and dipToPx below make the same call under other names.
     */
    public static int dp(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    /** Text size in dp that follows the user's font scale. */
    public static float sp(Context context, float sp) {
        // Only the font scale is applied, not the density, so the result is still in dp. 14 sp at
        // font scale 1.15 gives 16.1.
        return sp * context.getResources().getConfiguration().fontScale;
    }

    public static float scaleTextSize(Context context, float sp) {
        return sp(context, sp);
    }

    public static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth(Context context) {
        // Taken from the context's resources, so the orientation in use decides which side counts
        // as the width.
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /** The whole display height, system bars included. */
    public static int getRealScreenHeight(Context context) {
        // getRealMetrics reports the full physical display, unlike the resource metrics used by
        // getScreenHeight.
        android.view.WindowManager manager =
                (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics real = new DisplayMetrics();
        manager.getDefaultDisplay().getRealMetrics(real);
        return real.heightPixels;
    }

    public static int getScreenLongSide(Context context) {
        // Gives the longer side in either orientation: 1080x2340 gives 2340 both ways.
        return Math.max(getScreenWidth(context), getScreenHeight(context));
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimension by name at run time. If it is not found, the id is 0
        // and the height counts as 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Clips the view to rounded corners of the given radius in pixels. */
    public static void setCornerRadius(View view, final float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The rect is read from the view's size each time the outline is requested, not
                // fixed here.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clip-to-outline the outline would only shape the shadow; with it, the content
        // itself is clipped.
        view.setClipToOutline(true);
    }

    /** Rounded corners of the given radius in dp. */
    public static void setRoundCorner(View view, float radiusDp) {
        // The radius goes through dp(), so 8 dp at density 2.0 becomes a 16 px radius.
        setCornerRadius(view, dp(view.getContext(), radiusDp));
    }

    public static void setRoundedCorners(View view, float radius) {
        setCornerRadius(view, radius);
    }

    /** Paddings in dp. */
    public static void setPadding(View view, float left, float top, float right, float bottom) {
        Context context = view.getContext();
        view.setPadding(dp(context, left), dp(context, top), dp(context, right), dp(context, bottom));
    }

    /** A rounded background of the colour. */
    public static void setBackgroundColor(View view, int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        // The corner radius is always 4 dp. The colour's alpha is kept, so 0xCC000000 gives
        // translucent black.
        background.setCornerRadius(dp(view.getContext(), 4));
        view.setBackground(background);
    }

    public static void setViewsVisible(List<View> views, boolean visible) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            // Hidden views use GONE, so they also give up their layout space.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void removeViews(List<View> views, boolean stopAnimations) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (stopAnimations) {
                // clearAnimation stops a view Animation, and animate().cancel stops a property
                // animation. The tag check cancels an Animator stored on the view, such as the
                // ring pulse that createCycleViews sets.
                view.clearAnimation();
                view.animate().cancel();
                if (view.getTag() instanceof Animator) {
                    ((Animator) view.getTag()).cancel();
                }
            }
            // A view with no ViewGroup parent is left in place, so running the method again on the
            // same list changes nothing more.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    /** A touch hint: a label (when there is text) over a pulsing ring around a dot. */
    public static List<View> createHintViews(ViewGroup parent, Point center, IntPair dotSize,
                                             IntPair ringSize, int labelColor, String text, int pulses) {
        // Passes every argument unchanged to createCycleViews.
        return createCycleViews(parent, center, dotSize, ringSize, labelColor, text, pulses);
    }

    /**
     * Adds to the parent, centred on the point: a white dot, a ring around it that pulses the
     * given number of times (-1 for ever) and, with text, a label below them on the colour. The
     * label comes first in the list, else the dot.
     */
    public static List<View> createCycleViews(ViewGroup parent, Point center, IntPair dotSize,
                                              IntPair ringSize, int labelColor, String text, int pulses) {
        // Sizes are in pixels and center is in the parent's coordinates. first is the width and
        // second is the height.
        Context context = parent.getContext();
        List<View> views = new ArrayList<>();

        View ring = new View(context);
        GradientDrawable ringShape = new GradientDrawable();
        ringShape.setShape(GradientDrawable.OVAL);
        // Only a 2 dp white stroke is drawn, so the inside of the ring stays transparent.
        ringShape.setStroke(dp(context, 2), Color.WHITE);
        ring.setBackground(ringShape);
        // The ring is added before the dot, so the later-added dot is drawn on top of it.
        place(parent, ring, center, ringSize.first, ringSize.second);

        View dot = new View(context);
        GradientDrawable dotShape = new GradientDrawable();
        dotShape.setShape(GradientDrawable.OVAL);
        dotShape.setColor(Color.WHITE);
        dot.setBackground(dotShape);
        place(parent, dot, center, dotSize.first, dotSize.second);

        if (text != null) {
            TextView label = new TextView(context);
            label.setText(text);
            label.setTextColor(Color.WHITE);
            label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            label.setGravity(Gravity.CENTER);
            setBackgroundColor(label, labelColor);
            label.setPadding(dp(context, 12), dp(context, 6), dp(context, 12), dp(context, 6));
            // UNSPECIFIED lets the label take its natural size before layout, so place can size
            // and centre it.
            label.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // The label's centre sits half the ring height plus one label height below the point.
            // With y 500, ring height 80 and label height 40, the centre is at 580 and the top at
            // 560, while the ring ends at 540.
            Point below = new Point(center.x, center.y + ringSize.second / 2 + label.getMeasuredHeight());
            place(parent, label, below, label.getMeasuredWidth(), label.getMeasuredHeight());
            views.add(label);
        }
        views.add(dot);
        // The list holds label, dot and ring in that order. The ring comes last and carries the
        // pulse tag.
        views.add(ring);

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(ring, View.SCALE_X, 0.6f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(ring, View.SCALE_Y, 0.6f, 1f);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(ring, View.ALPHA, 1f, 0f);
        // repeatCount counts the runs after the first, so pulses 3 gives 2 repeats, or three runs.
        // Both 0 and 1 give one run, and a negative value repeats forever.
        int repeats = pulses < 0 ? ValueAnimator.INFINITE : Math.max(0, pulses - 1);
        for (ObjectAnimator animator : new ObjectAnimator[]{scaleX, scaleY, alpha}) {
            animator.setRepeatCount(repeats);
        }
        AnimatorSet pulse = new AnimatorSet();
        // Each pulse grows the ring from 60% to full size while fading it out over one second. The
        // set's duration overrides that of its three animators.
        pulse.setDuration(1000);
        pulse.playTogether(scaleX, scaleY, alpha);
        // Stored as the tag so that removeViews can cancel the pulse. Setting another tag on the
        // ring would break that link.
        ring.setTag(pulse);
        pulse.start();
        return views;
    }

    /** Adds the view to the parent with the size, centred on the point. */
    public static void place(ViewGroup parent, View view, Point center, int width, int height) {
        parent.addView(view, new ViewGroup.LayoutParams(width, height));
        // setX and setY set the view's visual left and top, so subtracting half the size centres
        // it. A 40x40 dot at (200, 300) gets x 180 and y 280.
        view.setX(center.x - width / 2f);
        view.setY(center.y - height / 2f);
    }
}
