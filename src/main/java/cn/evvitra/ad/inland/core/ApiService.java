/*
 * Sends ad monitoring URLs (click, expose, interact) once each by MD5-hashing every URL and
 * deduplicating it against two static collections shared by all instances: a bounded queue of
 * hashes whose send succeeded, and a map of events still in flight. commit() checks each URL's
 * host and skips known duplicates with a stats report. It then queues a background task that
 * checks the hash again and does one of two things: it retries a matching event waiting in
 * ClingRequest's pending queue at once, or it reports a request stat, substitutes macro arguments,
 * sends the URL and records the event. CommitCallbackMonitor's callbacks later move a finished
 * hash out of the map and, on success, into the queue.
 */
package cn.evvitra.ad.inland.core;

import android.net.Uri;
import android.text.TextUtils;

import ann.bm.dd.text.AdMonitorExtraParams;
import ann.bm.dd.text.ErrorReporter;
import ann.bm.dd.text.MonitorEvent;
import ann.bm.dd.text.DebugLogger;
import ann.bm.dd.text.StatsReporter;
import ann.bm.dd.text.ExtraParamsMapper;
import ann.bm.dd.text.ExposureSender;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.text.BackgroundExecutor;

import com.tanx.exposer.achieve.AdMonitorCommitResult;
import com.tanx.exposer.achieve.AdMonitorType;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONObject;

public final class ApiService extends MonitorCommitter {

    /**
     * Callback that keeps the static dedup state in step with the send outcome. Each result is
     * handed to ClingRequest on the background executor rather than on the calling thread.
     */
    public static final class CommitCallbackMonitor extends CommitCallback {
        public CommitCallbackMonitor(MonitorEvent event, boolean cached) {
            super(event, cached);
        }

        @Override
        public final void onFailure(final int code, final String message) {
            // The event leaves activeMonitors only when ClingRequest no longer lists it as
            // pending. A pending event stays findable, so a later commit of the same URL can retry
            // it at once in the pending-event branch.
            BackgroundExecutor.runDelayed(new Runnable() {
                @Override
                public void run() {
                    ClingRequest.Holder.INSTANCE.reportFailure(event, code, message, cached);

                    if (!ClingRequest.Holder.INSTANCE.isPending(event)) {
                        activeMonitors.remove(event.urlHash);
                    }
                }
            }, 0);


        }

        @Override
        public final void onSuccess() {
            // Success always clears the in-flight entry and marks the hash as done, so every later
            // commit of this URL is treated as a duplicate.
            BackgroundExecutor.runDelayed(new Runnable() {
                @Override
                public void run() {
                    ClingRequest.Holder.INSTANCE.reportSuccess(event, cached);
                    // 回调结束从map中remove掉
                    activeMonitors.remove(event.urlHash);

                    // 队列只保留最新的1000个hash
                    if (recentUrlHashes.size() >= 1000) {
                        // The oldest hash is dropped before adding, which caps the queue at about
                        // 1000 entries: at 1000, one poll and one offer leave 1000.
                        recentUrlHashes.poll();
                    }
                    recentUrlHashes.offer(event.urlHash);
                }
            }, 0);
        }
    }

    /**
     * Hashes of URLs whose send succeeded; commit and its task skip any URL found here.
     * activeMonitors below maps a hash to its MonitorEvent from first send until the callback
     * removes it.
     */
    public static ConcurrentLinkedQueue recentUrlHashes = new ConcurrentLinkedQueue();     // 去重队列字符串类型
    // 此处存放所有有效的监测信息
    public static ConcurrentHashMap activeMonitors = new ConcurrentHashMap<>();

    @Override
    public final AdMonitorCommitResult commit() {
        for (String url : urls) {
            // Stays empty if hashing throws, for example on a null url, and the else branch below
            // then reports that URL instead of sending it.
            String urlHash = "";
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                byte[] digest = instance.digest(url.getBytes());
                // The signum of 1 keeps the digest positive, and zero-padding fixes the length at
                // 32 hex digits even when the leading digest bytes are zero.
                urlHash = String.format("%032x", new BigInteger(1, digest));
            } catch (Exception e) {
            }
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(urlHash)) {
                // 块①：监测链接执行
                final String host = Uri.parse(url).getHost();
                // A URL without a host, such as a bare relative path, is reported and skipped,
                // with no hash recorded anywhere.
                if (TextUtils.isEmpty(host)) {
                    // 日志做记录上报
                    ErrorReporter.report("domain_not_right", adType, extraParams);
                    continue;
                }

                // 快速判断是否为重复链接
                if (recentUrlHashes.contains(urlHash)) {
                    // The event name gets the ad type name as a suffix, for example
                    // tanx_request_duplicated_CLICK, or no suffix when adType is null.
                    String duplicatedName = StringBuilderUtil.createBuilder("tanx_request_duplicated_")
                            .append(adType != null ? adType.name() : "")
                            .toString();
                    if (extraParams == null) {
                        DebugLogger.log(duplicatedName, "AdMonitorExtraParams is null");
                        continue;
                    }
                    StatsReporter.report(
                            duplicatedName,
                            ExtraParamsMapper.toMap(extraParams),
                            true);
                    continue;
                }
                // A final copy is needed so the anonymous Runnable can capture the hash, because
                // urlHash itself is reassigned above.
                final String urlHash2 = urlHash;

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {

                        // 异步执行时再次根据urlHash去重
                        if (recentUrlHashes.contains(urlHash2)) {
                            String eventName = StringBuilderUtil.createBuilder("tanx_request_duplicated_")
                                    .append(adType != null ? adType.name() : "")
                                    .toString();
                            if (extraParams == null) {
                                DebugLogger.log(eventName, "AdMonitorExtraParams is null");
                            } else {
                                StatsReporter.report(eventName, ExtraParamsMapper.toMap(extraParams), true);
                            }
                        } else {
                            // 块②：去重链接，从未处理的队列中找到一个已存在监测（等待重试中的事件）
                            MonitorEvent pendingEvent = (MonitorEvent) activeMonitors.get(urlHash2);
                            if (pendingEvent != null) {
                                // 事件进行了监测等待重试，直接立马重试
                                ClingRequest clingRequest = ClingRequest.Holder.INSTANCE;
                                // Only a successful remove triggers the resend, so two tasks
                                // racing on the same pending event cannot both send it. A
                                // non-expose retry gets a plain CommitCallback instead of
                                // CommitCallbackMonitor.
                                if (clingRequest.pendingQueue.contains(pendingEvent)) {
                                    if (clingRequest.pendingQueue.remove(pendingEvent)) {
                                        ExposureSender retrySender = new ExposureSender(clingRequest.manager.getRequestContext().context);
                                        CommitCallback retryCallback = pendingEvent.adType == AdMonitorType.EXPOSE
                                                ? new CommitCallbackMonitor(pendingEvent, false)
                                                : new CommitCallback(pendingEvent, false);
                                        retrySender.sendExposure(pendingEvent.requestUrl, retryCallback);
                                    }

                                }
                                if (extraParams != null) {
                                    DebugLogger.logInfo("tanx_deduplication_request_pending",
                                            extraParams.toString());
                                }
                            } else {
                                // 块③：第一次执行此链接
                                String event_name;
                                // Any other type, including a null adType, falls through to
                                // tanx_interact_request.
                                if (adType == AdMonitorType.CLICK) {
                                    event_name = "tanx_click_request";
                                } else if (adType == AdMonitorType.EXPOSE) {
                                    event_name = "tanx_expose_request";
                                } else if (adType == AdMonitorType.INTERACT_DEDUPLICATION) {
                                    event_name = "tanx_interact_deduplication_request";
                                } else {
                                    event_name = "tanx_interact_request";
                                }

                                // 上报日志数据
                                if (extraParams != null) {
                                    // The base stats map is extended with the host and hash so
                                    // each request report can be matched to its URL.
                                    HashMap paramMap = ExtraParamsMapper.toMap(extraParams);
                                    paramMap.put("host", host);
                                    paramMap.put("url_hash", urlHash2);
                                    StatsReporter.report(
                                            event_name,
                                            paramMap,
                                            true);
                                } else {
                                    DebugLogger.log(event_name, "AdMonitorExtraParams is null");
                                }

                                // 宏参替换
                                String newUrl = url;
                                if (extraParams != null) {
                                    JSONObject macroArgs = extraParams.optJSONObject("macroArgs");
                                    if (url != null && macroArgs != null) {
                                        // Each key is replaced literally wherever it occurs. For
                                        // example, key __TS__ with value 123 turns a?t=__TS__ into
                                        // a?t=123. Empty values are skipped, so that macro stays
                                        // in the URL.
                                        for (Iterator<String> it = macroArgs.keys(); it.hasNext(); ) {
                                            String key = it.next();
                                            String value = macroArgs.optString(key);
                                            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                                                newUrl = newUrl.replace(key, value);
                                            }
                                        }
                                    }
                                }

                                // The event keeps both the original and the substituted URL. Its
                                // hash comes from the original, so dedup ignores macro values.
                                MonitorEvent event = new MonitorEvent(url, newUrl, adType, host, urlHash2, requestContext.extraParams);
                                event.extraParams = extraParams;
                                ExposureSender sender = new ExposureSender(requestContext.context);

                                final CommitCallbackMonitor callback = new CommitCallbackMonitor(event, false);
                                // After the send, the event goes into activeMonitors so later
                                // commits of this URL take the pending-event branch rather than
                                // sending a second first request.
                                sender.sendExposure(newUrl, callback);

                                // 监测事件map中记录下此事件
                                activeMonitors.put(urlHash2, event);
                            }
                        }
                    }
                };
                // A zero delay still moves the dedup checks and the network send off the caller's
                // thread.
                BackgroundExecutor.runDelayed(runnable, 0);


            } else {
                // 日志做记录上报
                ErrorReporter.report("url_is_empty_or_hash_error", adType, extraParams);
            }
        }
        // The result never reflects per-URL outcomes, which are only known later through the
        // callbacks.
        return AdMonitorCommitResult.COMMITED;
    }

    public ApiService(AdMonitorType adType, List<String> urls, AdMonitorExtraParams extraParams) {
        super(adType, urls, extraParams);
    }
}
