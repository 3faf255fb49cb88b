/*
 * Callbacks for an ad instance's exposure, each keyed by adInstanceId. onViewAttached and
 * onViewShown forward by default to onWindowAttached and onInstanceExposed, so an implementer only
 * has to supply the three abstract methods.
 */
package ann.bm.dd.callback3;

/**
 * 广告曝光相关回调。
 */
public interface ExposureListener {

    /**
     * 广告已添加到 Window。
     */
    void onWindowAttached(String adInstanceId);

    /**
     * 广告对象对用户可见。
     */
    void onInstanceExposed(String adInstanceId);

    /**
     * 广告曝光回调
     */
    void onExposure(long currentTime, String adInstanceId, int exposureMills);

    default void onViewAttached(String adInstanceId) {
        onWindowAttached(adInstanceId);
    }

    default void onViewShown(String adInstanceId) {
        onInstanceExposed(adInstanceId);
    }


}
