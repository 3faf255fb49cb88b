/*
 * A volatile static, so a value set on one thread is seen by others.
 */
package ann.bm.dd.text;

/**
 * The User-Agent of exposure requests, built once by {@link ExposureSender}.
 */
public final class UserAgentCache {
    public static volatile String userAgent;
}
