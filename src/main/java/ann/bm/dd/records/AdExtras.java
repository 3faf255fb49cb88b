/*
 * No constructor or methods, so any holder may set either field at any time.
 */
package ann.bm.dd.records;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AdExtras {
    public String firstValue;
    public String secondValue;
}
