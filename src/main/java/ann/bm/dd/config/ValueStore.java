/*
 * A single public string field, key1, which stays null until set.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueStore {
    public String key1;
}
