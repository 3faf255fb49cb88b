/*
 * Adds no behaviour; the constructor passes code and message straight to the parent.
 */
package ann.bm.dd.model;

/**
 * An ad result of code and message under the name some callers use; see
 * {@link ann.bm.dd.ErrorTypes.AdDefaults}.
 */
public class AdDefaults extends ann.bm.dd.ErrorTypes.AdDefaults {
    public AdDefaults(int code, String message) {
        super(code, message);
    }
}
