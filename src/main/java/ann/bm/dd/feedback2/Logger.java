/*
 * Collects debug text in two ways. log appends timestamped, semicolon-separated values to an
 * in-memory buffer under the instance lock. The report methods each queue a task on the log
 * scheduler that builds one formatted block for an ad, download, network, error or timing event
 * and passes it to the SDK logger's logInfo. The shared instance lives in the nested holder and is
 * created when that class is initialized. Report tasks read state such as ad material and request
 * data when they run, not when they are queued.
 */
package ann.bm.dd.feedback2;

import android.text.TextUtils;
import android.util.Log;

import ann.bm.dd.creative.AdResponse;
import ann.bm.dd.network.HttpRequest;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.scheduler.Schedulers2;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.LogUtils;

import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.constant.ExtraKey;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * description: 日志记录工具，日志内容会通过 {@link Logger#reportEvent(AdCreative, AdEvent, String)} 等方法记录
 */
public class Logger {

    /**
     * The buffer grows until clear is called. log and clear synchronize on this instance, but
     * direct reads of this public field do not.
     */
    public StringBuilder buffer = new StringBuilder();

    public Logger() {}

    public static class SingletonHolder {
        /**
         * The public constructor still allows other Logger instances, each with its own buffer.
         */
        public static final Logger instance = new Logger();

        public static Logger getInstance() {
            return instance;
        }
    }

    public static Logger getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Each call writes one line. For example, log("a", 3) appends "<millis> ; a; 3; " followed by
     * a newline, and null elements print as "null".
     */
    public synchronized void log(Object... os) {
        try {
            buffer.append(System.currentTimeMillis()).append(" ; ");
            for (Object o : os) {
                buffer.append(o).append("; ");
            }
            buffer.append("\n");
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public synchronized void clear() {
        // The builder is replaced rather than emptied, so all earlier text is dropped at once.
        buffer = new StringBuilder();
    }

    public void reportEvent(final AdCreative ad, final AdEvent event,
        final String extra) {
        // A null ad is dropped on the caller's thread before any task is queued.
        if (ad == null) {
            return;
        }
        Schedulers2.getLogScheduler().execute(new Runnable() {
            @Override
            public void run() {
                AdResponse response = ad.getMaterial();
                // The material is read inside the task; if it is null by then, nothing is logged.
                if (response == null) {
                    return;
                }
                StringBuilder debugStr = new StringBuilder();
                debugStr.append("[iad event] [")
                    .append(CommonUtils.getCurrentTime2())
                    .append("]; requestId:")
                    .append(response.getRequestId())
                    .append("; creativeId:")
                    .append(ad.getCreativeId())
                    .append("; event:")
                    .append(event)
                    .append("; ");

                Map<ExtraKey, Object> extraParams = ad.getExtraParams();
                // Each extra entry is appended as "key:value; " in the map's iteration order.
                if (extraParams != null && !extraParams.isEmpty()) {
                    for (Map.Entry<ExtraKey, Object> entry : extraParams.entrySet()) {
                        debugStr.append(entry.getKey());
                        debugStr.append(":").append(entry.getValue());
                        debugStr.append("; ");
                    }
                }

                // extra is appended as is, with no trailing separator, and is skipped when null or
                // empty.
                if (!TextUtils.isEmpty(extra)) {
                    debugStr.append(extra);
                }
                debugStr.append("\n");

                SdkLogger.Holder.getInstance().logInfo(debugStr.toString());
            }
        });
    }

    public void reportDownloadEvent(final String downloadKey, final AdEvent event, final Map<ExtraKey, Object> extra) {
        Schedulers2.getLogScheduler().execute(new Runnable() {
            @Override
            public void run() {
                StringBuilder debugStr = new StringBuilder();
                debugStr.append("[iad download event] [")
                    .append(CommonUtils.getCurrentTime2())
                    .append("]; download key:")
                    .append(downloadKey)
                    .append("; event:")
                    .append(event)
                    .append("; ");
                // A null map adds no entries, and an empty map passes this check but adds none
                // either.
                if (extra != null) {
                    for (Map.Entry<ExtraKey, Object> entry : extra.entrySet()) {
                        debugStr.append(entry.getKey());
                        debugStr.append(":").append(entry.getValue());
                        debugStr.append("; ");
                    }
                }
                debugStr.append("\n");

                SdkLogger.Holder.getInstance().logInfo(debugStr.toString());
            }
        });
    }

    public void reportNetwork(final HttpRequest request, final int code, final long duration) {
        Schedulers2.getLogScheduler().execute(new Runnable() {
            @Override
            public void run() {
                StringBuilder str = new StringBuilder();
                str.append("[iad network] [").append(CommonUtils.getCurrentTime2()).append("]; ");
                str.append("request_count:").append(request.getRequestCount()).append("; ");
                str.append("code: ").append(code).append("; ");
                str.append("duration: ").append(duration).append("; ");
                str.append("url: ").append(request.getUrl()).append("; ");
                // The request body is decoded as UTF-8. If decoding throws, the error goes to
                // LogUtils and an empty request_data field is still written.
                byte[] requestData = request.getRequestData();

                if (requestData != null) {
                    str.append("request_data:");
                    String requestDataStr = "";
                    try {
                        requestDataStr = new String(requestData, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        LogUtils.log("ssp_sdk", "", e);
                    }

                    str.append(requestDataStr).append("; ");
                }
                str.append("\n");
                SdkLogger.Holder.getInstance().logInfo(str.toString());
            }
        });
    }

    public void reportError(final String tag, final String info, final Throwable e) {
        Schedulers2.getLogScheduler().execute(new Runnable() {
            @Override
            public void run() {
                StringBuilder str = new StringBuilder();
                str.append("[iad errLog] [").append(CommonUtils.getCurrentTime2()).append("]; ");
                str.append(tag).append("; ").append(info).append("; ");
                // Without a throwable, only the tag and info are written. With one, its message, a
                // newline and the full stack trace follow.
                if (e != null) {
                    str.append(e.getMessage()).append("\n").append(Log.getStackTraceString(e));
                }
                str.append("\n");
                SdkLogger.Holder.getInstance().logInfo(str.toString());
            }
        });
    }

    public void reportLogTime(final String requestId, final String log) {
        Schedulers2.getLogScheduler().execute(new Runnable() {
            @Override
            public void run() {
                StringBuilder str = new StringBuilder();
                // Unlike the other reports, this block starts with a newline and ends with a blank
                // line, so it stands apart in the log.
                str.append("\nSetLogTime: ").append(CommonUtils.now() / 1000).append("  requestId:").append(requestId).append("\n");
                str.append(log).append("\n\n");
                SdkLogger.Holder.getInstance().logInfo(str.toString());
            }
        });
    }
}
