/*
 * Holds ten string fields for tokens, salts, hashes and signatures, public and mutable, with no
 * logic.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigSettings {
    public String token;
    public String secret;
    public String code;
    public String prefix;
    public String salt;
    public String hash;
    public String seed;
    public String digest;
    public String nonce;
    public String signature;
}
