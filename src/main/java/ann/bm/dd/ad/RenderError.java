/*
 * An immutable code-and-message pair with two shared instances. 10001 reads unknown error here as
 * in AdDefaults, so the class, not the code, tells the two kinds apart.
 */
package ann.bm.dd.ad;

/**
 * Why an Evvitra custom ad could not be rendered or clicked: a code and a message.
 */
public final class RenderError {
    public static final RenderError UNKNOWN = new RenderError(10001, "unknown error");
    public static final RenderError CLICK_ERROR = new RenderError(10008, "click error");

    public final int code;
    public final String message;

    public RenderError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
