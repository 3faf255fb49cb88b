/*
 * Bundles credential, payload and client-identity strings in one mutable object with no behaviour.
 * Nothing here validates or encodes the values, so their meaning belongs entirely to the callers.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigParams {
    public String token;
    public String secret;
    public String nonce;
    public String signature;
    public String payload;
    public String iv;
    public String publicKey;
    public String header;
    public String footer;
    public String body;
    public String tag;
    public String extra;
    public String checksum;
    public String sessionId;
    public String clientId;
    public String clientSecret;
    public String clientKey;
    public String accessKey;
    public String region;
}
