package com.ixvovo.openadsdk.net;

/**
 * @Title: NetCallback
 * @Description: 网络请求结果回调
 */
public interface NetCallback {
    /**
     * 成功回调
     *
     * @param mNetResponse 请求结果
     */
    void onSuccess(AdNetResponse mNetResponse);

    /**
     * 失败回调
     *
     * @param errorCode 错误码
     * @param reason    错误原因
     */
    void onFailure(int errorCode, String reason);
}
