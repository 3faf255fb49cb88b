/*
 * Reports SDK method calls and their callbacks as simple tracking events, each carrying the slot
 * pid and method name, plus the callback name and an optional duration for callbacks.
 */
package app.ads.track;

import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.ut.AdUtConstants;

import java.util.Map;

public class MethodTracker extends AdErrorReporter {


    /**
     * 上报方法调用
     * 事件标识名：METHOD_INVOKE
     */
    public static void reportMethod(String pid, String methodName) {
        Map<String, Object> params = newParamMap(pid);
        params.put("method", methodName);
        // A plain invocation has no request id, so null is passed in its place.
        sendSimple(AdUtConstants.METHOD_INVOKE.arg1, AdUtConstants.METHOD_INVOKE.eventId, pid, null, AdUtConstants.METHOD_INVOKE.arg1, params, "");
    }

    /**
     * 上报方法回调，timeConsuming 为 -1 时不上报耗时
     * 事件标识名：METHOD_INVOKE_CALLBACK
     */
    public static void reportMethodCallback(TanxAdSlot adSlot, String methodName, String callbackFuncName, long timeConsuming) {
        // adSlot is dereferenced here and below, so it must not be null.
        Map params = newParamMap(adSlot.getPid());
        params.put("method", methodName);
        params.put("callback", callbackFuncName);
        // -1 marks an unknown duration; any other value, such as 120, is sent as the string "120".
        if (timeConsuming != -1) {
            params.put("timeConsuming", "" + timeConsuming);
        }
        sendSimple(AdUtConstants.METHOD_INVOKE_CALLBACK.arg1, AdUtConstants.METHOD_INVOKE_CALLBACK.eventId, adSlot.getPid(), adSlot.getReqId(), AdUtConstants.METHOD_INVOKE_CALLBACK.arg1, params, "");
    }

}
