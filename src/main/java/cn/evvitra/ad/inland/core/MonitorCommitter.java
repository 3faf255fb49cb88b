/*
 * Sends ad monitoring requests for a list of tracking URLs. commit checks each URL for a valid MD5
 * hash and host, skipping and reporting bad entries. It then queues one background task per URL.
 * That task fills in macro placeholders from the extra params, reports a stats event picked by the
 * monitor type, and sends the final URL through ExposureSender. CommitCallback passes each send
 * outcome to ClingRequest on the same executor.
 */
package cn.evvitra.ad.inland.core;

import android.net.Uri;
import android.text.TextUtils;

import ann.bm.dd.text.AdMonitorExtraParams;
import ann.bm.dd.text.AdRequestContext;
import ann.bm.dd.text.BackgroundExecutor;
import ann.bm.dd.text.CommitListener;
import ann.bm.dd.text.ConfigProvider;
import ann.bm.dd.text.DebugLogger;
import ann.bm.dd.text.ErrorReporter;
import ann.bm.dd.text.ExposureSender;
import ann.bm.dd.text.ExtraParamsMapper;
import ann.bm.dd.text.MonitorEvent;
import ann.bm.dd.text.StatsReporter;

import com.tanx.exposer.achieve.AdMonitorCommitResult;
import com.tanx.exposer.achieve.AdMonitorType;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class MonitorCommitter {
    public List<String> urls;
    public AdMonitorExtraParams extraParams;
    public AdMonitorType adType;
    public AdRequestContext requestContext;

    public MonitorCommitter(AdMonitorType adType, List<String> urls, AdMonitorExtraParams extraParams) {
        this.adType = adType;
        this.urls = urls;
        this.extraParams = extraParams;
        // The request context is read once here and supplies the requestId and exposureTracker for
        // every event this committer sends.
        requestContext = ConfigProvider.MonitorConfig.INSTANCE.getRequestContext();
    }

    public AdMonitorCommitResult commit() {
        // urls must be non-null; each entry is handled on its own, so one bad URL does not stop
        // the rest.
        for (final String url : urls) {
            String md5 = "";
            try {
                // A null url throws inside this try, leaving md5 empty, so it is reported below as
                // an empty URL or hash error. getBytes uses the platform default charset.
                byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes());
                // Signum 1 keeps the digest positive, and %032x pads to 32 hex digits so leading
                // zero bytes are not lost.
                md5 = String.format("%032x", new BigInteger(1, digest));
            } catch (Exception ignore) {
            }
            if (TextUtils.isEmpty(url) || TextUtils.isEmpty(md5)) {
                ErrorReporter.report("url_is_empty_or_hash_error", adType, extraParams);
                continue;
            }
            final String host = Uri.parse(url).getHost();
            if (TextUtils.isEmpty(host)) {
                ErrorReporter.report("domain_not_right", adType, extraParams);
                continue;
            }
            final String hash = md5;
            // The send work goes to BackgroundExecutor with zero delay rather than running inline
            // in commit.
            BackgroundExecutor.runDelayed(new Runnable() {
                @Override
                public void run() {
                    String finalUrl = url;
                    // AdMonitorExtraParams is assignable to JSONObject, so the macro table is read
                    // straight from it.
                    JSONObject params = extraParams;
                    // replace macro placeholders in the url
                    if (params != null) {
                        // Each key in macroArgs is literal text replaced by its value; key
                        // "__TS__" with value "123" turns "?t=__TS__" into "?t=123". Pairs with an
                        // empty key or value are skipped.
                        JSONObject macroObj = params.optJSONObject("macroArgs");
                        if (finalUrl != null && macroObj != null) {
                            Iterator<String> macros = macroObj.keys();
                            while (macros.hasNext()) {
                                String macro = macros.next();
                                String values = macroObj.optString(macro);
                                if (!TextUtils.isEmpty(macro) && !TextUtils.isEmpty(values)) {
                                    finalUrl = finalUrl.replace(macro, values);
                                }
                            }
                        }
                    }

                    // Monitor types not matched below keep this interact event name.
                    String statsEvent = "tanx_interact_request";
                    if (adType == AdMonitorType.EXPOSE) {
                        statsEvent = "tanx_expose_request";
                    } else if (adType == AdMonitorType.CLICK) {
                        statsEvent = "tanx_click_request";
                    } else if (adType == AdMonitorType.INTERACT_DEDUPLICATION) {
                        statsEvent = "tanx_interact_deduplication_request";
                    }
                    AdMonitorExtraParams extraParams = MonitorCommitter.this.extraParams;
                    if (extraParams == null) {
                        DebugLogger.log(statsEvent, "AdMonitorExtraParams is null");
                    } else {
                        // host and url_hash are added so the stats event can be matched to the URL
                        // being sent.
                        HashMap statsParams = ExtraParamsMapper.toMap(extraParams);
                        statsParams.put("host", host);
                        statsParams.put("url_hash", hash);
                        StatsReporter.report(statsEvent, statsParams, true);
                    }

                    // The event keeps both the original url and the macro-substituted finalUrl.
                    MonitorEvent event = new MonitorEvent(url, finalUrl, adType, host, hash, requestContext.requestId);
                    event.extraParams = extraParams;
                    ExposureSender sender = new ExposureSender(requestContext.exposureTracker);
                    // cached is false because this is a fresh send from commit.
                    sender.sendExposure(finalUrl, new CommitCallback(event, false));
                }
            }, 0);
        }
        // COMMITED is returned whether or not any URL was skipped, and before the outcome of any
        // send is known.
        return AdMonitorCommitResult.COMMITED;
    }

    /**
     * Receives the outcome of one send and forwards it, with its event and cached flag, to the
     * ClingRequest singleton.
     */
    public static class CommitCallback implements CommitListener {
        public final boolean cached;
        public MonitorEvent event;

        public CommitCallback(MonitorEvent event, boolean cached) {
            this.event = event;
            this.cached = cached;
        }

        @Override
        public void onSuccess() {
            BackgroundExecutor.runDelayed(new Runnable() {
                @Override
                public void run() {
                    ClingRequest.Holder.INSTANCE.reportSuccess(event, cached);
                }
            }, 0);
        }

        @Override
        public void onFailure(final int code, final String message) {
            // The code and message are final so the queued task can pass them on unchanged.
            BackgroundExecutor.runDelayed(new Runnable() {
                @Override
                public void run() {
                    ClingRequest.Holder.INSTANCE.reportFailure(event, code, message, cached);
                }
            }, 0);
        }
    }
}
