/*
 * Holds eighteen numbered token slots and six credential-named strings, with no logic or checks;
 * all start null.
 */
package ann.bm.dd.model;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ApiService {
    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;
    public String token6;
    public String token7;
    public String token8;
    public String token9;
    public String token10;
    public String token11;
    public String token12;
    public String token13;
    public String token14;
    public String token15;
    public String token16;
    public String token17;
    public String token18;
    /**
     * These are plain public fields, so any code holding an instance can read or overwrite them.
     */
    public String apiKey;
    public String secretKey;
    public String accessToken;
    public String clientId;
    public String clientSecret;
    public String salt;
}
