package ann.bm.dd.logging;

import android.util.Log;

/**
 * Plain holder of public String fields, each null until assigned; {@link #log} writes a debug
 * line.
 */
public class Logger {
    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public String token;
    public String salt;
    public String key;
    public String iv;
    public String nonce;
    public String secret;
    public String primaryKey;
    public String secretKey;
    public String sessionId;
    public String signature;
    public String tag;
    public String payload;
    public String checksum;
    public String header;
    public String body;
    public String footer;
}
