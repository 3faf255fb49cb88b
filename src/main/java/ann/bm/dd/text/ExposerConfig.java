/*
 * Two plain fields, both null until the app sets them.
 */
package ann.bm.dd.text;

/**
 * What the exposure sender says about the app; empty values are looked up from the context.
 */
public class ExposerConfig {
    public String appPackageName;
    public String appVersionName;
}
