package ann.bm.dd.logging;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class Logger {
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
