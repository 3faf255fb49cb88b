package ann.bm.dd.ErrorTypes;

/**
 * An error of the ad requests: a code and a message, with the codes the request code uses.
 */
public class AdDefaults {
    public static final AdDefaults DEFAULT_ERROR = new AdDefaults(10000, "unknown error");
    public static final AdDefaults UNKNOWN_ERROR = new AdDefaults(10001, "unknown error");
    public static final AdDefaults RESPONSE_ERROR = new AdDefaults(10002, "response error");
    public static final AdDefaults INVALID_RESPONSE = new AdDefaults(10003, "invalid response");
    public static final AdDefaults EMPTY_BODY = new AdDefaults(10007, "empty body");

    public final int code;
    public final String message;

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
        return "code=" + code + ", message=" + message;
    }
}
