/*
 * A single check that lets an ad object say whether it is still valid.
 */
package ann.bm.dd.listener3;

public interface AdValidator {
    /**
     * 校验广告是否有效
     */
    boolean isValid();
}
