/*
 * Pairs an int code with a message in an immutable value, with shared instances for known failures
 * held in static fields. Codes start at 10000 and skip some numbers. No equals is defined, so two
 * errors match only when they are the same object; compare getCode() instead.
 */
package ann.bm.dd.ErrorTypes;

/**
 * An error of the ad requests and ad adapters: a code and a message, with the codes their code uses.
 */
public class AdDefaults {
    /**
     * Messages repeat across codes. 10000 and 10001 both read unknown error, 10011 and 10012 ad
     * not ready, and 10010 and 10017 no ad, so only the code tells them apart.
     */
    public static final AdDefaults DEFAULT_ERROR = new AdDefaults(10000, "unknown error");
    public static final AdDefaults UNKNOWN_ERROR = new AdDefaults(10001, "unknown error");
    public static final AdDefaults RESPONSE_ERROR = new AdDefaults(10002, "response error");
    public static final AdDefaults INVALID_RESPONSE = new AdDefaults(10003, "invalid response");
    public static final AdDefaults EMPTY_BODY = new AdDefaults(10007, "empty body");
    public static final AdDefaults DEFAULT = new AdDefaults(10010, "no ad");
    public static final AdDefaults NOT_READY = new AdDefaults(10011, "ad not ready");
    public static final AdDefaults AD_NOT_READY = new AdDefaults(10012, "ad not ready");
    public static final AdDefaults AD_NOT_LOADED = new AdDefaults(10013, "ad not loaded");
    public static final AdDefaults AD_NOT_VALID = new AdDefaults(10014, "ad not valid");
    public static final AdDefaults AD_UNAVAILABLE = new AdDefaults(10015, "ad unavailable");
    public static final AdDefaults ACTIVITY_NULL = new AdDefaults(10016, "activity is null");
    public static final AdDefaults NO_AD = new AdDefaults(10017, "no ad");
    public static final AdDefaults NULL_VIEW = new AdDefaults(10018, "ad view is null");
    public static final AdDefaults NO_SPLASH_VIEW = new AdDefaults(10019, "no splash view");
    public static final AdDefaults SHOW_FAIL = new AdDefaults(10020, "show failed");
    public static final AdDefaults SHOW_EXCEPTION = new AdDefaults(10021, "show exception");
    public static final AdDefaults TIMEOUT = new AdDefaults(10022, "timeout");
    public static final AdDefaults DEFAULT_BID = new AdDefaults(10023, "bid failed");
    public static final AdDefaults DEFAULT_RESUME = new AdDefaults(10024, "resume failed");
    public static final AdDefaults VIEW_NULL = new AdDefaults(10025, "container is null");
    public static final AdDefaults CONTENT_NULL = new AdDefaults(10026, "ad content is null");
    public static final AdDefaults RENDER_FAILED = new AdDefaults(10027, "render failed");

    /**
     * Public and final; the getters below return these same values.
     */
    public final int code;
    public final String message;

    /**
     * Public, so callers can create errors with codes outside the shared set, and nothing checks a
     * code against those already in use.
     */
    public AdDefaults(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Example: RESPONSE_ERROR prints as code=10002, message=response error.
        return "code=" + code + ", message=" + message;
    }
}
