package ann.bm.dd.listener2;

import android.view.View;

/**
 * Receives load, render and user-interaction events for an ad; each failure callback carries an
 * error code and message.
 */
public interface AdEventListener {

    /**
     * 广告加载成功
     */
    void onLoadSuccess();

    /**
     * 广告加载失败
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    void onLoadFailure(int errorCode, String errorMsg);

    /**
     * 广告渲染成功
     *
     * @param view 返回的渲染广告视图
     */
    void onRenderSuccess(View view);

    /**
     * 广告渲染失败
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    void onRenderFailure(int errorCode, String errorMsg);

    /**
     * 广告被点击时调用。
     */
    void onClick();

    /**
     * 广告曝光时调用
     */
    void onExposure();

    /**
     * 广告关闭时调用
     */
    void onClose();
}
