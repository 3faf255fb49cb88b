/*
 * Mutable bag of optional strings with no constructor logic, checks or methods. Callers set the
 * fields they need, and readers must handle null for any field left unset. The last group holds an
 * app id, an API key and one unit id per ad format.
 */
package ann.bm.dd.ads;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AdExtras {
    public String tag;
    public String label;
    public String title;
    public String subtitle;
    public String note;
    public String hint;
    public String code;
    public String token;
    public String payload;
    public String content;
    public String marker;
    public String caption;
    public String summary;
    public String detail;
    public String message;
    public String text;
    public String key;
    public String value;
    public String extra;
    public String apiKey;
    public String appId;
    public String bannerUnit;
    public String interstitialUnit;
    public String rewardUnit;
    public String nativeUnit;
    public String splashUnit;
    public String videoUnit;
}
