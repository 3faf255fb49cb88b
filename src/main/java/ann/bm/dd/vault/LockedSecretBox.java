/*
 * Five independent strings that callers read and overwrite directly; the class adds no accessors,
 * checks or defaults.
 */
package ann.bm.dd.vault;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class LockedSecretBox {
    public String reserveQuota;
    public String titlePlaceholder;
    public String contentPlaceholder;
    public String snippetPlaceholder;
    public String extremeHidden;
}
