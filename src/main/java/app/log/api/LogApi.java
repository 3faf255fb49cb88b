/*
 * Declares the logging operations as an interface, with the whole interface tagged "alog" and each
 * method tagged with its own integer. The integers are all distinct but do not follow declaration
 * order, and 2, 8 and 12 are unused. The calls cover reporting, lifecycle and level control, and
 * per-level log calls.
 */
package app.log.api;

import android.content.Context;

import com.bytedance.sdk.openadsdk.ats.ATSApi;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;

import org.json.JSONObject;

@ATSApi("alog")
public interface LogApi {

    @ATSMethod(1)
    void sendReport(Context context, JSONObject value);

    @ATSMethod(17)
    void close();

    @ATSMethod(3)
    void flush();

    @ATSMethod(4)
    void setLevel(int level);

    @ATSMethod(5)
    void init(Context context, String path, String tag);

    @ATSMethod(6)
    void setTag(String tag);

    @ATSMethod(7)
    void clear();

    /**
     * Warning and error calls take a Throwable alongside their message, while logException takes
     * only a Throwable.
     */
    @ATSMethod(15)
    void logWarning(String tag, String msg, Throwable throwable);

    @ATSMethod(16)
    void logException(String tag, Throwable throwable);

    @ATSMethod(11)
    void logEvent(String tag, String eventValue);

    @ATSMethod(10)
    void logVerbose(String tag, String verboseValue);

    @ATSMethod(13)
    void logError(String tag, String errorValue, Throwable throwable);

    @ATSMethod(14)
    void logDebug(String tag, String debugValue);

    @ATSMethod(9)
    void logInfo(String tag, String infoValue);
}
