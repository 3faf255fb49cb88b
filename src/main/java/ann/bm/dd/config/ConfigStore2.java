/*
 * Three public string fields, key1 to key3, with no logic.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigStore2 {
    public String key1;
    public String key2;
    public String key3;
}
