/*
 * Polls a view on a handler bound to the Schedulers2 empty-view looper and reports visibility
 * changes through VisibilityCallback. start stores the callback and posts the first check. Each
 * check measures the view, reports the first result and every later change, then reposts itself
 * after intervalMillis. stop cancels pending checks, reports invisible and clears running so start
 * can run again. Callbacks are run on Schedulers2's default scheduler.
 */
package ann.bm.dd.util;

import android.graphics.Rect;
import android.os.Handler;
import android.view.View;

import ann.bm.dd.scheduler.Schedulers2;

import java.util.concurrent.atomic.AtomicBoolean;

public class ViewVisibilityMonitor {
    public final View view;
    public final float minVisibleRatio;
    public final Handler handler = new Handler(Schedulers2.getEmptyViewLooper());
    public long intervalMillis;
    public VisibilityCallback callback;
    public final AtomicBoolean running = new AtomicBoolean(false);
    public boolean firstCheck = true;
    public boolean visible = false;

    public interface VisibilityCallback {
        void onVisible();
        void onInvisible();
    }

    public ViewVisibilityMonitor(View view, float minVisibleRatio, long intervalMillis) {
        this.view = view;
        this.minVisibleRatio = minVisibleRatio;
        this.intervalMillis = intervalMillis;
    }

    public final Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            checkVisibility();
        }
    };

    public void checkVisibility() {
        // Without a view or callback, polling ends here and is not rescheduled.
        if (view == null || callback == null) {
            stop();
            return;
        }

        boolean visibleNow = false;
        // A view counts as visible only when shown, attached, nearly opaque, and its on-screen
        // part covers at least the ratio of its area. A ratio above 1 is capped at 1, and 0 or
        // less becomes 0.5. E.g. a 200x100 view with ratio 0.5 showing 200x40 gives 8000 < 10000,
        // so not visible.
        if (view.getVisibility() == View.VISIBLE && view.getParent() != null && view.getAlpha()>0.9f) {
            Rect rect = new Rect();
            boolean isVisible = view.getGlobalVisibleRect(rect);
            if (isVisible) {
                double visibleArea = rect.width() * rect.height();
                double totalArea = view.getWidth() * view.getHeight();
                float min = minVisibleRatio > 0 ? Math.min(1f, minVisibleRatio) : 0.5f;
                visibleNow = visibleArea >= totalArea * min;
            }
        }

        // firstCheck forces one report even without a change; stop leaves it false, so after a
        // restart only a switch to visible is reported.
        if (firstCheck) {
            visible = visibleNow;
            firstCheck = false;
            notifyVisibility(visible);
        } else if (visible != visibleNow) {
            visible = visibleNow;
            notifyVisibility(visible);
        }

        handler.postDelayed(checkRunnable, intervalMillis);
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        visible = false;
        notifyVisibility(visible);
        running.set(false);
    }

    public final void notifyVisibility(boolean visible) {
        Schedulers2.getDefaultScheduler().execute(new Runnable() {
            @Override
            public void run() {
                if (visible) {
                    callback.onVisible();
                } else {
                    callback.onInvisible();
                }
            }
        });
    }

    /**
     * 启动监听
     *
     * @param cb 可见性回调
     */
    public void start(final VisibilityCallback cb) {
        if (running.compareAndSet(false, true)) {
            this.callback = cb;
            // A negative interval becomes 300 ms; zero is kept and checks are reposted with no
            // delay.
            if (intervalMillis < 0) {
                intervalMillis = 300;
            }
            handler.postDelayed(checkRunnable, intervalMillis);
        }
    }
}
