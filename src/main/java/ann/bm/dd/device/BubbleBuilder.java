/*
 * Builds a one-shot fly animation. anchor, bindTo and icon store the start view, the end view and
 * the image. onClick measures the views' window positions, adds a temporary ImageView to the
 * container, animates it from start to end and then runs the action. The stored fields stay set,
 * so another onClick repeats the flight.
 */
package ann.bm.dd.device;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The "added to downloads" bubble: an icon flies from the tapped view to the downloads entry
 * inside the popup's container, then the download starts. Giving the click action starts it.
 */
public class BubbleBuilder {
    public static final long DURATION_MS = 600L;
    public final Context context;
    public final ViewGroup container;
    public View from;
    public View to;
    public int iconRes;

    public BubbleBuilder(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    public BubbleBuilder anchor(View from) {
        this.from = from;
        return this;
    }

    public BubbleBuilder bindTo(View to) {
        this.to = to;
        return this;
    }

    public BubbleBuilder icon(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    /** Starts the flight; the action runs when the icon arrives (at once without both views). */
    public BubbleBuilder onClick(final Runnable action) {
        if (from == null || to == null || container == null) {
            action.run();
            return this;
        }
        // Positions are read in window coordinates and made relative to the container by
        // subtracting base. For example, a container at (0, 100) and a from view at (40, 300) with
        // width 60 give a start of (70, 200): the bubble's left edge sits at the view's horizontal
        // middle and its top at the view's top.
        int[] base = new int[2];
        int[] start = new int[2];
        int[] end = new int[2];
        container.getLocationInWindow(base);
        from.getLocationInWindow(start);
        to.getLocationInWindow(end);
        final ImageView bubble = new ImageView(context);
        bubble.setImageResource(iconRes);
        container.addView(bubble, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bubble.setTranslationX(start[0] - base[0] + from.getWidth() / 2f);
        bubble.setTranslationY(start[1] - base[1]);
        bubble.animate()
                .translationX(end[0] - base[0] + to.getWidth() / 2f)
                .translationY(end[1] - base[1])
                .setDuration(DURATION_MS)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The bubble is removed before the action runs, so it never stays in the
                        // container after the flight.
                        container.removeView(bubble);
                        action.run();
                    }
                })
                .start();
        return this;
    }
}
