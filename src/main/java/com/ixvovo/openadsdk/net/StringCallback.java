package com.ixvovo.openadsdk.net;

/**
 * @Title: StringCallback
 * @Description: 网络字符串请求回调
 */

public interface StringCallback {
    /**
     * 请求成功回调
     *
     * @param response 请求返回的字符串
     */
    void onSuccess(String response);

    /**
     * 请求失败回调
     *
     * @param errCode 错误码
     * @param errMsg  错误原因描述
     */
    void onError(int errCode, String errMsg);
}
