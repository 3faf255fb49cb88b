package com.zaltelio.common;

import com.zaltelio.core.api.UMNAdConfig;

import java.util.Map;

/**
 * 初始化配置请求的响应处理器。
 * 处理 {@link InitConfigTask} 返回的 HTTP 数据：
 * - 成功（status=200）时解析响应并存储配置
 * - 失败时通过 {@link StatsReporter} 上报状态统计
 *
 * ## 处理流程
 * 1. HTTP 成功 → 解析响应 → 存储配置 → 通知 InitStateHolder
 * 2. HTTP 失败 → 上报初始化失败统计 → 不存储配置
 * 3. 网络错误 → 上报网络统计
 */
public class InitProcessor extends ResponseProcessor {

    /** 处理器创建时间 */
    public static long startTime;

    /** 请求时携带的配置（用于获取 appId 等配置信息） */
    private final UMNAdConfig adConfig;

    /**
     * 构造函数
     *
     * @param config SDK 配置（包含 appId）
     */
    public InitProcessor(UMNAdConfig config) {
        this.adConfig = config;
        // The field is static, so each new processor overwrites the start time shared by every
        // instance.
        startTime = System.currentTimeMillis();
    }

    /**
     * 处理初始化响应：
     * 1. 解析响应为 {@link InitResponseParser}
     * 2. 响应中的 host 更新到 ApiConstants.serverInfo 中
     * 3. resultCode 为 0 时存储配置并通知 InitStateHolder
     * 4. 否则上报状态统计（100502）
     */
    private void handleInitResponse(HttpResponse response) {
        try {
            // Any decode or parse failure falls into the catch below and is reported with code
            // 100402.
            InitResponseParser resp = InitResponseParser.parse(ResponseDecoder.decode(response.getBody()));

            // 更新主机地址
            ApiConstants.serverInfo.host = resp.host;

            // The host has already been applied at this point, so it changes even when resultCode
            // is non-zero.
            if (resp.resultCode == 0) {
                // 调试模式下打印初始化响应
                if (AdLogger.debugEnabled) {
                    AdLogger.logDebug("-----InitProcessor", JsonEncoder.getInstance().encode(ProtoEncoder.encode(resp)));
                }

                ConfigStore.save(resp.config);

                // The key is built from appId, so each app keeps its own JSON copy of the full
                // response.
                PreferenceStore.put(String.format(ApiConstants.configKeys.format, adConfig.appId), JsonEncoder.getInstance().encode(ProtoEncoder.encode(resp)));

                // The response is set before notifyReady, so it is already in place when waiters
                // are notified.
                InitStateHolder.initResponse = resp;

                // 通知初始化完成
                InitStateHolder.notifyReady();
            } else {
                // 上报初始化网络失败统计
                Map<String, String> map = StatsReporter.buildParams("100502", "初始化网络失败", String.valueOf(resp.resultCode));
                StatsReporter.report("status_md_launch_net_fail", map);
                AdLogger.log("初始化网络失败");
            }

        } catch (Exception e) {
            // 上报初始化异常统计
            Map<String, String> map = StatsReporter.buildParams("100402", e.getMessage(), "");
            // This uses the same event name as the other failure paths; only code 100402 and the
            // exception message distinguish it.
            StatsReporter.report("status_md_launch_net_fail", map);
            AdLogger.logException(e);
        }
    }

    /**
     * 返回初始化任务，传入 adConfig 以获取 appId
     */
    @Override
    public HttpTask createTask() {
        return new InitConfigTask(adConfig);
    }

    /**
     * 数据接收回调。
     * 当 HTTP 返回 200 时处理响应，否则上报状态统计。
     */
    @Override
    public void onDataReceived(HttpResponse httpResponse) throws Exception {
        if (httpResponse != null && httpResponse.getStatusCode() == 200) {
            handleInitResponse(httpResponse);
        } else {
            // HTTP 状态码非 200 或无响应，上报网络异常
            String statusCode = httpResponse != null ? String.valueOf(httpResponse.getStatusCode()) : "null";
            // A missing response is reported with the text "null" as both the message suffix and
            // the code.
            Map<String, String> map = StatsReporter.buildParams("100501", "http code: " + statusCode, statusCode);
            StatsReporter.report("status_md_launch_net_fail", map);
        }
    }

    /**
     * 网络错误回调。
     * 记录日志并上报网络异常统计。
     */
    @Override
    public void onErrorReceived(NetworkError error) {
        AdLogger.log(error.toString());
        // error.code is passed through unchanged as the third parameter.
        Map<String, String> map = StatsReporter.buildParams("100401", "网络异常，请查看网络情况！", error.code);
        StatsReporter.report("status_md_launch_net_fail", map);
    }

    @Override
    public Type getType() {
        return Type.INIT;
    }
}
