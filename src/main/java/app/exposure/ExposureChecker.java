/*
 * Watches one ad view and reports three stages to an ExposureListener: attached, shown, and a
 * valid exposure. An ExposureHandler delivers integer messages back to onMessage, which polls the
 * weakly held view about once a second and moves from stage to stage, while the flags in the
 * shared AdInfo keep each stage from reporting twice. Every stage measures visibility the same
 * way: with areaType 1 the view's size is compared with the screen, otherwise the visible rect is
 * compared with the view's own size. viewRef and handler need to be set before the first message,
 * since a null view clears the queue at once. reportExposure ends the cycle by clearing reporter
 * and handler.
 */
package app.exposure;

import android.graphics.Rect;
import android.os.Message;
import android.view.View;

import ann.bm.dd.app.AppContext;
import ann.bm.dd.cache.ResponseKeyStore;
import ann.bm.dd.cache.ResponseStore;
import ad.preload.PercentCalculator;
import ann.bm.dd.callback3.ExposureListener;
import ann.bm.dd.model2.AdInfo;
import ann.bm.dd.model2.AdResponse;
import ann.bm.dd.report.ExposureUrlSender;
import ann.bm.dd.report.Logger;
import ann.bm.dd.screen.ScreenUtil;

import com.jd.ad.sdk.dl.common.CommonConstants;
import com.jd.ad.sdk.jad_wj.jad_an;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class ExposureChecker implements ExposureHandler.Callback2 {
    /**
     * Held weakly, so this reference does not keep the view alive; once the view is collected,
     * getView returns null and the next message clears the handler queue.
     */
    public WeakReference<View> viewRef;

    /**
     * Holds the attachReported, shownReported and exposureReported flags; each stage reports only
     * while its flag is false and sets it after reporting.
     */
    public final AdInfo detachListener = new AdInfo();
    /**
     * 1 measures the view against the full screen and treats any visible pixel as exposure; any
     * other value measures the visible part against the view and needs at least half of it
     * visible.
     */
    public int areaType;

    /**
     * Volatile so a change made on another thread is seen by the handler thread; reportExposure
     * sets it to null, which also stops the attach and shown reports.
     */
    public volatile ExposureListener reporter;

    /**
     * Weakly held token used to find the stored AdResponse and its exposure monitor URLs; when
     * absent or collected, reportExposure logs an error instead of sending URLs.
     */
    public WeakReference<String> tokenRef;
    /**
     * Drives the polling loop; reportExposure sets it to null, so later messages and listener
     * calls find no handler and stop.
     */
    public ExposureHandler handler;

    public ExposureChecker() {

    }

    // Message flow: 1 attach check -> 2 shown check -> 3/4 polling until the exposure is valid
    @Override
    public void onMessage(Message message) {
        // Each case first re-reads the view: a collected view clears every pending message, and a
        // view that is not VISIBLE sends the flow back to message 1, which itself retries every
        // 1000 ms until the view is visible.
        switch (message.what) {
            case 1: {
                View view = getView();
                if (view == null) {
                    if (this.handler != null) {
                        this.handler.removeCallbacksAndMessages(null);
                    }
                    return;
                }
                if (view.getVisibility() != View.VISIBLE) {
                    if (this.handler != null) {
                        this.handler.sendEmptyMessageDelayed(1, 1000);
                    }
                    return;
                }
                // The attach report does not depend on how much of the view is on screen, and the
                // flow moves on to message 2 whether or not it reported.
                if (this.reporter != null && this.detachListener != null && !this.detachListener.attachReported) {
                    Rect rect = new Rect();
                    boolean globalVisible = view.getGlobalVisibleRect(rect);

                    int visibleWidth, visibleHeight;
                    // A view with no on-screen part reports a visible size of 0 by 0, so its
                    // visible_area comes from a zero numerator.
                    if (!globalVisible) {
                        visibleWidth = visibleHeight = 0;
                    } else {
                        visibleWidth = rect.width();
                        visibleHeight = rect.height();
                    }
                    int type = this.areaType;
                    int width = view.getWidth();
                    int height = view.getHeight();

                    int visibleArea, newWidth, newHeight;
                    if (type == 1) {
                        newWidth = ScreenUtil.getScreenWidth(AppContext.getContext());
                        newHeight = ScreenUtil.getScreenHeight(AppContext.getContext());
                        // Example: a 1080 by 600 view on a 1080 by 2400 screen passes 648000 and
                        // 2592000 to the percentage call.
                        visibleArea = PercentCalculator.percent(width * height, newWidth * newHeight);
                        // area type 1 reports the view's own size as the visible size
                        visibleWidth = width;
                        visibleHeight = height;
                    } else {
                        newWidth = width;
                        newHeight = height;
                        // Example: a 400 by 300 view with a 400 by 150 visible rect passes 60000
                        // and 120000.
                        visibleArea = PercentCalculator.percent(visibleHeight * visibleWidth, newWidth * newHeight);
                    }

                    ExposureListener holder = this.reporter;

                    // If put throws, the listener still receives the keys added before the
                    // failure.
                    JSONObject params = new JSONObject();
                    try {
                        params.put("visible_area", visibleArea);
                        params.put("width", newWidth);
                        params.put("height", newHeight);
                        params.put("visible_width", visibleWidth);
                        params.put("visible_height", visibleHeight);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    holder.onViewAttached(params.toString());
                    // Marking the stage keeps it from repeating when the view later turns
                    // invisible and the flow returns to message 1.
                    this.detachListener.attachReported = true;
                }
                if (this.handler != null) {
                    this.handler.sendEmptyMessage(2);
                }
            }
            break;
            case 2: {
                View view = getView();
                if (view == null) {
                    if (this.handler != null) {
                        this.handler.removeCallbacksAndMessages(null);
                    }
                    return;
                }
                if (view.getVisibility() != View.VISIBLE) {
                    if (this.handler != null) {
                        this.handler.sendEmptyMessage(1);
                    }
                    return;
                }
                // Waits for at least one visible pixel, polling every 1000 ms; if the handler is
                // gone the case simply ends.
                if (!isViewShown()) {
                    if (this.handler != null) {
                        this.handler.sendEmptyMessageDelayed(2, 1000);
                        return;
                    }
                } else {

                    if (this.reporter != null && this.detachListener != null && !this.detachListener.shownReported) {
                        Rect rect = new Rect();
                        // The boolean result is ignored here because isViewShown has just
                        // confirmed the view has an on-screen rect of at least 1 by 1.
                        view.getGlobalVisibleRect(rect);

                        int width, height;
                        int visibleRectWidth = rect.width();
                        int visibleRectHeight = rect.height();

                        int type = this.areaType;
                        width = view.getWidth();
                        height = view.getHeight();

                        int realWidth, realHeight;
                        int visibleAreaPercent;
                        if (type == 1) {
                            realWidth = ScreenUtil.getScreenWidth(AppContext.getContext());
                            realHeight = ScreenUtil.getScreenHeight(AppContext.getContext());
                            visibleAreaPercent = PercentCalculator.percent(width * height, realWidth * realHeight);
                            visibleRectWidth = width;
                            visibleRectHeight = height;
                        } else {
                            realWidth = width;
                            realHeight = height;
                            visibleAreaPercent = PercentCalculator.percent(visibleRectHeight * visibleRectWidth, width * height);
                        }

                        ExposureListener holder = this.reporter;

                        JSONObject params = new JSONObject();
                        try {
                            params.put("visible_area", visibleAreaPercent);
                            params.put("width", realWidth);
                            params.put("height", realHeight);
                            params.put("visible_width", visibleRectWidth);
                            params.put("visible_height", visibleRectHeight);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        holder.onViewShown(params.toString());
                        this.detachListener.shownReported = true;
                    }
                    if (this.handler != null) {
                        // Starts exposure polling with no delay.
                        this.handler.sendEmptyMessage(3);
                    }
                }
            }
            break;
            case 4: {
                View view = getView();
                if (view == null) {
                    if (this.handler != null) {
                        this.handler.removeCallbacksAndMessages(null);
                    }
                } else {
                    if (view.getVisibility() != View.VISIBLE) {
                        if (this.handler != null) {
                            this.handler.sendEmptyMessage(1);
                        }
                        return;
                    }
                    // Second check of the exposure condition, 1000 ms after message 3 first saw it
                    // true; only a condition that holds at both checks is reported, with isForce
                    // false and the valid-exposure end type.
                    if (isExposed()) {
                        if (this.detachListener != null && !this.detachListener.exposureReported) {
                            reportExposure(false,
                                    CommonConstants.ExposureType.EXPOSURE_VALID.getIndex());
                        }
                        if (this.handler != null) {
                            // Clearing here also ends the loop when reportExposure did nothing
                            // because reporter was already null.
                            this.handler.removeCallbacksAndMessages(null);
                        }
                        return;
                    }
                    if (this.handler != null) {
                        // The condition was lost between the two checks, so the flow goes back to
                        // message 3, which must see it again before another confirming check.
                        this.handler.sendEmptyMessageDelayed(3, 1000);
                    }
                }
            }
            break;
            case 3: {
                View view = getView();
                if (view == null) {
                    if (this.handler != null) {
                        this.handler.removeCallbacksAndMessages(null);
                    }
                    return;
                }
                if (view.getVisibility() != View.VISIBLE) {
                    if (this.handler != null) {
                        this.handler.sendEmptyMessage(1);
                    }
                    return;
                }
                // Nothing is reported here; a passing check only schedules the confirming message
                // 4 after 1000 ms.
                if (!isExposed()) {
                    if (this.handler != null) {
                        this.handler.sendEmptyMessageDelayed(3, 1000);
                    }
                } else {
                    if (this.handler != null) {
                        this.handler.sendEmptyMessageDelayed(4, 1000);
                    }
                }
            }
            break;
        }
    }

    /**
     * Reports only when a reporter is set, the view still exists, and the view is exposed or
     * isForce is true; otherwise nothing happens. exposureEndType is passed unchanged to
     * onExposure.
     */
    public final void reportExposure(boolean isForce, int exposureEndType) {
        View view = getView();
        if (this.reporter != null && view != null && (isExposed() || isForce)) {
            if (this.detachListener != null) {
                // The flag is set before the callback, so message 4 skips its call even if the
                // rest of this method throws.
                this.detachListener.exposureReported = true;
            }

            ExposureListener holder = this.reporter;
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            int type = this.areaType;
            int visibleRectWidth = rect.width();
            int visibleRectHeight = rect.height();
            int width = view.getWidth();
            int height = view.getHeight();
            int newWidth;
            int newHeight;
            int visibleAreaPercent;
            if (type == 1) {
                newWidth = ScreenUtil.getScreenWidth(AppContext.getContext());
                newHeight = ScreenUtil.getScreenHeight(AppContext.getContext());
                visibleAreaPercent = PercentCalculator.percent(width * height,
                        newWidth * newHeight);
                visibleRectWidth = width;
                visibleRectHeight = height;
            } else {
                newWidth = width;
                newHeight = height;
                visibleAreaPercent = PercentCalculator.percent(
                        visibleRectHeight * visibleRectWidth, newWidth * newHeight);
            }

            JSONObject params = new JSONObject();
            try {
                params.put("visible_area", visibleAreaPercent);
                params.put("width", newWidth);
                params.put("height", newHeight);
                params.put("visible_width", visibleRectWidth);
                params.put("visible_height", visibleRectHeight);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Passes a fixed 1000L as the first argument, the same value as the polling delay
            // between checks.
            holder.onExposure(1000L, params.toString(), exposureEndType);
            // The token maps to a key in ResponseKeyStore, and that key to a stored AdResponse; a
            // missing response or URL list sends an empty array.
            if (this.tokenRef != null && this.tokenRef.get() != null) {
                String productIdentifyUidField =
                        ResponseKeyStore.Holder.INSTANCE.getKey(this.tokenRef.get());
                AdResponse parse =
                        ResponseStore.Holder.INSTANCE.getResponse(productIdentifyUidField);
                String[] effectionMonitors = parse != null && parse.exposureMonitorUrls != null ? parse.exposureMonitorUrls.toArray(new String[0]) : new String[0];
                ExposureUrlSender.Holder.INSTANCE.sendUrls(effectionMonitors);
            } else {
                // Without a token no monitor URLs can be looked up, so an error is logged instead.
                jad_an error = jad_an.EXPOSURE_SERVER_REPORT_ERROR;
                Logger.logError("",
                        error.jad_an, error.jad_an(new String[0]));
            }
            // With reporter cleared, any later call, forced or not, fails the first check, so
            // exposure is reported once per reporter.
            this.reporter = null;
            if (this.handler != null) {
                this.handler.removeCallbacksAndMessages(null);
                // A null handler also turns AttachListener's restart on re-attach into a no-op.
                this.handler = null;
            }
        }
    }

    /**
     * Null when viewRef was never set or the view has been collected; the message cases take null
     * as the signal to clear the queue.
     */
    public final View getView() {
        if (this.viewRef != null) {
            return this.viewRef.get();
        } else {
            return null;
        }
    }

    public final boolean isExposed() {
        // areaType 1 needs only one visible pixel; other types need half of the view visible, as
        // checked by isAreaEnough.
        return this.areaType == 1 ? isViewShown() : isAreaEnough();
    }

    public final boolean isViewShown() {
        View view = getView();
        boolean visible = false;
        if (view != null) {
            Rect rect = new Rect();
            // A view clipped to zero width or height counts as not shown even if
            // getGlobalVisibleRect returns true.
            visible = view.getGlobalVisibleRect(rect)
                    && rect.width() >= 1
                    && rect.height() >= 1;
        }
        return visible;
    }

    public final boolean isAreaEnough() {
        View view = getView();
        boolean b = false;
        if (view != null) {
            Rect rect = new Rect();
            // A view with no on-screen rect is never enough, whatever its size.
            if (!view.getGlobalVisibleRect(rect)) {
                return false;
            }
            int type = this.areaType;

            int visibleRectWidth = rect.width();
            int visibleRectHeight = rect.height();
            int width = view.getWidth();
            int height = view.getHeight();

            int realWidth, realHeight;
            int visibleAreaPercent;
            if (type == 1) {
                realWidth = ScreenUtil.getScreenWidth(AppContext.getContext());
                realHeight = ScreenUtil.getScreenHeight(AppContext.getContext());
                visibleAreaPercent = PercentCalculator.percent(
                        width * height, realWidth * realHeight);
            } else {
                realWidth = visibleRectWidth;
                realHeight = visibleRectHeight;
                visibleAreaPercent = PercentCalculator.percent(
                        visibleRectHeight * visibleRectWidth, width * height);
            }
            if (type == 1) {
                // With areaType 1 only a positive laid-out size is checked; the computed
                // percentage is not used.
                b = width > 0 && height > 0;
            } else {
                // at least half of the view has to be visible
                b = visibleAreaPercent >= 50L;
            }
        }
        return b;
    }
}
