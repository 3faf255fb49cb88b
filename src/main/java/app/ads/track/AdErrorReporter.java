/*
 * Static helpers build a new HashMap per event and write it with Log.d; no state is kept between
 * calls. The send methods share event, which copies the caller's params and then sets arg1,
 * event_id, pid, req_id, arg2 and session_id; each then adds its own keys before write.
 * buildParams and newParamMap start the params map that subclasses such as CacheEventReporter
 * extend.
 */
package app.ads.track;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the ad SDK's UT event reports. An event is its table (arg1), its id, the ad slot and
 * request it belongs to and a map of parameters; each is written to the log under "ad_ut".
 */
public class AdErrorReporter {
    public static final String TAG = "ad_ut";

    /** The ids every report of one creative carries. */
    public static Map<String, Object> buildParams(String pid, String reqId, String creativeId, String templateId) {
        // The map already holds pid; the send methods set pid again from their own argument.
        Map<String, Object> params = newParamMap(pid);
        params.put("req_id", reqId);
        params.put("creative_id", creativeId);
        params.put("template_id", templateId);
        return params;
    }

    public static Map<String, Object> newParamMap(String pid) {
        Map<String, Object> params = new HashMap<>();
        params.put("pid", pid);
        return params;
    }

    /** An event that took time milliseconds. */
    public static void send(String arg1, int eventId, String pid, String reqId, int time, String arg2,
                            Map<String, Object> params, String sessionId) {
        Map<String, Object> event = event(arg1, eventId, pid, reqId, arg2, params, sessionId);
        // Added after event, so a time key in params is replaced by this value.
        event.put("time", time);
        write(event);
    }

    public static void sendSimple(String arg1, int eventId, String pid, String reqId, String arg2,
                                  Map<String, Object> params, String sessionId) {
        write(event(arg1, eventId, pid, reqId, arg2, params, sessionId));
    }

    /** An event with a result code (0 for success) and a message. */
    public static void sendLog(String arg1, int eventId, String pid, String reqId, int code, String msg,
                               Map<String, Object> params, String sessionId) {
        // arg1 is passed in the arg2 slot too, so a sendLog event always has equal arg1 and arg2.
        Map<String, Object> event = event(arg1, eventId, pid, reqId, arg1, params, sessionId);
        event.put("code", code);
        event.put("msg", msg);
        write(event);
    }

    /** A monitor request (click, impression) of an interaction type, with its result. */
    public static void sendRequestLog(String arg1, int eventId, String pid, String reqId, int code, String arg2,
                                      String interactType, String error, Map<String, Object> params, String sessionId) {
        Map<String, Object> event = event(arg1, eventId, pid, reqId, arg2, params, sessionId);
        event.put("code", code);
        event.put("interact_type", interactType);
        event.put("error", error);
        write(event);
    }

    /** An error of the SDK: its code, where it happened and the stack trace. */
    public static void reportError(int code, String where, String stackTrace, String pid) {
        // Built from newParamMap alone, so an error carries pid, code, where and stack but no
        // arg1, event_id, req_id or session_id.
        Map<String, Object> event = newParamMap(pid);
        event.put("code", code);
        event.put("where", where);
        event.put("stack", stackTrace);
        write(event);
    }

    /**
     * Same as reportError under a shorter name.
     */
    public static void report(int code, String where, String stackTrace, String pid) {
        reportError(code, where, stackTrace, pid);
    }

    private static Map<String, Object> event(String arg1, int eventId, String pid, String reqId, String arg2,
                                             Map<String, Object> params, String sessionId) {
        Map<String, Object> event = new HashMap<>();
        // params is copied, not changed, and null leaves only the fixed keys; the fixed keys go in
        // after it, so a pid in params loses to the pid argument.
        if (params != null) {
            event.putAll(params);
        }
        event.put("arg1", arg1);
        event.put("event_id", eventId);
        event.put("pid", pid);
        event.put("req_id", reqId);
        event.put("arg2", arg2);
        event.put("session_id", sessionId);
        return event;
    }

    private static void write(Map<String, Object> event) {
        // HashMap.toString lists entries in no set order, so lines of one event type may differ in
        // key order.
        Log.d(TAG, event.toString());
    }
}
