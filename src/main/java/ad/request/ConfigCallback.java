package ad.request;

import ann.bm.dd.creative.AdZoneConfig;

/**
 * 广告配置请求回调
 */
public interface ConfigCallback {
    /**
     * 请求失败回调
     * @param errorCode 错误码
     * @param errorMsg 错误描述
     */
    void onError(int errorCode, String errorMsg);

    /**
     * 请求成功回调
     * @param config 解析后的广告配置
     */
    void onSuccess(AdZoneConfig config);
}
