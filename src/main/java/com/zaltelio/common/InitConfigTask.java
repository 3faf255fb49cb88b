/*
 * Describes the HTTP GET request that fetches the SDK's initialization configuration. The URL puts
 * the SDK version and the configured appId as query parameters after the v2 base URL. No body is
 * sent, and the result is written with the REPLACE_OLD mode.
 */
package com.zaltelio.common;

import com.zaltelio.core.api.UMNAdConfig;

import java.net.HttpURLConnection;

/**
 * 拉取初始化配置的 HTTP 请求任务。
 * 使用 GET 请求，URL 由 baseUrl + SDK 版本 + appId 拼接而成。
 */
public class InitConfigTask extends HttpTask {

    /**
     * Supplies the appId used in buildUrl; it is read when the URL is built, not when the task is
     * constructed.
     */
    private final UMNAdConfig adConfig;

    /**
     * 构造函数，指定 HTTP GET 方法
     */
    public InitConfigTask(UMNAdConfig config) {
        super(HttpMethod.Get);
        adConfig = config;
    }

    /**
     * 构建请求 URL。
     * 格式: {v2baseUrl}/mob/mediation/v2/init?sv={sdkVersion}&aid={appId}
     */
    @Override
    public String buildUrl() throws Exception {
        String url = ApiConstants.UrlConstants.baseUrlV2 +
                String.format("/mob/mediation/v2/init?sv=%s&aid=%s",
                        SdkConstants.sdkVersion, adConfig.appId);
        AdLogger.logDebug("---InitConfigTask: ", "initUrl: " + url);
        return url;
    }

    /**
     * 写入策略：替换旧数据
     */
    @Override
    public WriteStrategy.WriteMode getPolicy() {
        return WriteStrategy.WriteMode.REPLACE_OLD;
    }

    /**
     * 设置请求头，指定 protobuf 格式的请求体
     */
    @Override
    public void setHeaders(HttpURLConnection conn) {
        conn.setRequestProperty("Content-Type", "application/x-protobuf");
    }

    /**
     * 初始化请求无请求体
     */
    @Override
    public byte[] getBody() {
        return null;
    }

    @Override
    public String getName() {
        // Returns the simple class name, "InitConfigTask", as the task's name.
        return getClass().getSimpleName();
    }
}
