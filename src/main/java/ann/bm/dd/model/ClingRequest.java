/*
 * Groups request-style strings (keys, signature, nonce, session and device data) with numbered
 * values and lettered tokens, with no logic; nothing here builds, signs or checks them.
 */
package ann.bm.dd.model;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ClingRequest {
    /**
     * apiKey through callbackUrl are independent fields; nothing here ties them together, so a
     * consistent set depends on the code that fills them.
     */
    public String apiKey;
    public String secretKey;
    public String signature;
    public String nonce;
    public String timestamp;
    public String sessionId;
    public String payload;
    public String deviceId;
    public String locale;
    public String userAgent;
    public String region;
    public String channel;
    public String platform;
    public String sdkVersion;
    public String callbackUrl;
    public String reserved;
    /**
     * The numbered values are split in two groups: firstValue to fourthValue here, and fifthValue
     * to seventeenthValue after the tokens; all are separate fields.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    /**
     * tokenA to tokenP are sixteen independent slots.
     */
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;
    public String tokenJ;
    public String tokenK;
    public String tokenL;
    public String tokenM;
    public String tokenN;
    public String tokenO;
    public String tokenP;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
}
