/*
 * Ten token, key and affix strings in public mutable fields; nothing here generates, stores or
 * checks them.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenConfig {
    public String primaryToken;
    public String secondaryToken;
    public String sessionKey;
    public String authSalt;
    public String refreshToken;
    public String signingKey;
    public String cacheKey;
    public String payload;
    public String prefix;
    public String suffix;
}
