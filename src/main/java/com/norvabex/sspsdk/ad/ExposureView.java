/*
 * A zero-size view placed in an ad layout that polls ExposureChecker through a WeakHandler on the
 * Schedulers2 empty-view looper, and reports the first exposure once per activation. setActive
 * turns polling on or off. Attaching, finishing a temporary detach or gaining window focus start a
 * check, and the reverse events cancel it. When a check succeeds, polling stops, enabled is
 * cleared, and an ExposureTask is handed to the default scheduler to call onExposed.
 */
package com.norvabex.sspsdk.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import ann.bm.dd.exposure.ExposureChecker;
import ann.bm.dd.exposure.ExposureParams;
import ann.bm.dd.scheduler.Schedulers2;

import cn.evvitra.ad.inland.core.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class ExposureView extends View implements WeakHandler.MessageListener {
    public final ExposureParams adData;
    public final Handler handler = new WeakHandler(Schedulers2.getEmptyViewLooper(), this);
    /**
     * Starts true so the first attach counts as a change; getAndSet makes each attach or detach
     * notify the listener once per change, not once per call.
     */
    public final AtomicBoolean detached = new AtomicBoolean(true);
    public boolean enabled;
    /**
     * True while a check message is queued, which keeps a second polling chain from starting.
     */
    public boolean pending;
    public ExposureListener exposureListener;

    public ExposureView(Context context, ExposureParams adData) {
        super(context);
        setId(R.id.qy_empty_view_id);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(0, 0);
        this.adData = adData;
        setLayoutParams(layoutParams);
    }

    public static ExposureListener getListener(ExposureView exposureView) {
        return exposureView.exposureListener;
    }

    public static ExposureParams getAdData(ExposureView exposureView) {
        return exposureView.adData;
    }

    @Override
    public void onMessage(Message msg) {
        // Message 1 is the only check. If the ad is not yet exposed, it re-posts itself after
        // adData.duration milliseconds, so pending stays true for the whole chain.
        if (msg.what == 1 && enabled) {
            if (ExposureChecker.isExposed(adData)) {
                // Clearing enabled stops scheduleCheck from polling again until setActive(true).
                enabled = false;
                cancelCheck();
                Schedulers2.getDefaultScheduler().execute(new ExposureTask(ExposureView.this));
            } else {
                handler.sendEmptyMessageDelayed(1, adData.duration);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleCheck();
        if (detached.get()) {
            if (detached.getAndSet(false)) {
                if (exposureListener != null) {
                    exposureListener.onHidden();
                }
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelCheck();
        if (!detached.get()) {
            if (!detached.getAndSet(true)) {
                if (exposureListener != null) {
                    exposureListener.onShown();
                }
            }
        }
    }

    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        scheduleCheck();
        if (detached.get()) {
            if (detached.getAndSet(false)) {
                if (exposureListener != null) {
                    exposureListener.onHidden();
                }
            }
        }
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        cancelCheck();
        if (!detached.get()) {
            if (!detached.getAndSet(true)) {
                if (exposureListener != null) {
                    exposureListener.onShown();
                }
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (exposureListener != null) {
            exposureListener.onWindowFocusChanged(hasWindowFocus);
        }
        if (hasWindowFocus) {
            scheduleCheck();
        } else {
            cancelCheck();
        }
    }

    public final void scheduleCheck() {
        if (this.enabled && !this.pending) {
            this.pending = true;
            this.handler.sendEmptyMessage(1);
        }
    }

    public void setActive(boolean active) {
        this.enabled = active;
        // Either branch leaves pending matching enabled: deactivating drops queued checks, and
        // activating with none queued sends one at once.
        if (!active && this.pending) {
            this.cancelCheck();
        } else if (active && !this.pending) {
            this.scheduleCheck();
        }
    }

    public void setListener(ExposureListener exposureListener) {
        this.exposureListener = exposureListener;
    }

    public void cancelCheck() {
        if (this.pending) {
            this.pending = false;
            // Passing null removes every queued message and callback on this handler.
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    public interface ExposureListener {
        void onExposed(ExposureParams adData);

        void onShown();

        void onHidden();

        void onWindowFocusChanged(boolean hasFocus);
    }
}
