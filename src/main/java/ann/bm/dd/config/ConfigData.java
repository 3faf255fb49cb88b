/*
 * Carries four string blobs as public mutable fields, with no behaviour.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigData {
    public String firstBlob;
    public String secondBlob;
    public String thirdBlob;
    public String fourthBlob;
}
