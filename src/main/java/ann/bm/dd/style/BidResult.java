/*
 * Immutable pair of code and message, with getters and a readable toString.
 */
package ann.bm.dd.style;

/**
 * The outcome of a bid or an ad load: a code and a message.
 */
public class BidResult {
    public final int code;
    public final String message;

    public BidResult(int code, String message) {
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
        // Code 0 with message ok prints as code=0, message=ok; a null message prints as null.
        return "code=" + code + ", message=" + message;
    }
}
