/*
 * Groups numbered key strings with connection and signing fields in one mutable object that has no
 * behaviour; callers read and write the public fields directly.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AppConfig {
    public String keyOne;
    public String keyThree;
    public String keyTwo;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String baseUrl;
    public String token;
    public String secret;
    public String signature;
    public String nonce;
    public String salt;
    public String clientId;
    public String publicKey;
    public String iv;
    public String sign;
}
