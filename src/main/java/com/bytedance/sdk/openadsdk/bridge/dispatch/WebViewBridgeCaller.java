package com.bytedance.sdk.openadsdk.bridge.dispatch;

import shared.bridge.value.args.BridgeArgs;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.core.model.bean.WebViewEvent;

/**
 * WebViewBridge 调用器
 *
 * <p>通过 Bridge 发送WebView事件。
 *
 * <p>使用示例：
 * <pre>
 * WebViewBridgeCaller caller = new WebViewBridgeCaller(bridge);
 *
 * // 发送WebView事件
 * caller.sendEvent(eventId, eventData);
 *
 * // 发送WebView更新事件
 * caller.sendUpdate(webViewEvent);
 *
 * // 通知完成
 * caller.notifyFinish();
 * </pre>
 */
public class WebViewBridgeCaller {

    /**
     * Never null once constructed, so no send method checks it.
     */
    private final Bridge bridge;

    /**
     * 构造函数
     *
     * @param bridge 目标 Bridge，为 null 时使用空实现
     */
    public WebViewBridgeCaller(Bridge bridge) {
        // A null bridge is replaced by BridgeArgs.EMPTY rather than rejected.
        this.bridge = bridge != null ? bridge : BridgeArgs.EMPTY;
    }

    /**
     * 发送WebView事件
     *
     * @param eventId 事件ID
     * @param data    事件数据
     */
    public void sendEvent(int eventId, String data) {
        BridgeArgs args = BridgeArgs.obtain(2);
        args.putInt(0, eventId);
        args.putString(1, data);
        bridge.call(124101, args.build(), Void.class);
    }

    /**
     * 发送WebView更新事件
     *
     * @param webViewEvent WebView事件
     */
    public void sendUpdate(WebViewEvent webViewEvent) {
        BridgeArgs args = BridgeArgs.obtain(1);
        args.putObject(0, webViewEvent);
        // Same payload as sendCallback, so only the code differs. Update uses 124103 and callback
        // 124102, which is not declaration order.
        bridge.call(124103, args.build(), Void.class);
    }

    /**
     * 发送WebView回调
     *
     * @param webViewEvent WebView事件
     */
    public void sendCallback(WebViewEvent webViewEvent) {
        BridgeArgs args = BridgeArgs.obtain(1);
        args.putObject(0, webViewEvent);
        bridge.call(124102, args.build(), Void.class);
    }

    /**
     * 通知WebView完成
     */
    public void notifyFinish() {
        BridgeArgs args = BridgeArgs.obtain(0);
        // Carries no arguments, so the code alone is the message.
        bridge.call(124104, args.build(), Void.class);
    }
}
