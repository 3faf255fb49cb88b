/*
 * Holds nineteen string fields (key values, a PIN, a raw payload and display texts) as public
 * mutable fields. Nothing is validated or derived, and unset fields stay null.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigStore {
    public String primaryKey;
    public String shortToken;
    public String secretOne;
    public String longSecret;
    public String signingKey;
    public String encryptionKey;
    public String archiveKey;
    public String backupKey;
    public String cacheKey;
    public String sessionKey;
    public String deviceKey;
    public String recoveryKey;
    public String pinCode;
    public String rawPayload;
    public String tag;
    public String footer;
    public String primaryText;
    public String secondaryText;
    public String detailText;
}
