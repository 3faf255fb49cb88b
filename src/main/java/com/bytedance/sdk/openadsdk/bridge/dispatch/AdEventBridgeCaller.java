package com.bytedance.sdk.openadsdk.bridge.dispatch;

import shared.bridge.value.args.BridgeArgs;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.core.model.bean.AdData2;
import com.bytedance.sdk.openadsdk.core.model.bean.AdListener;

/**
 * AdEventBridge 调用器
 *
 * <p>通过 Bridge 发送广告数据与监听器。
 *
 * <p>使用示例：
 * <pre>
 * AdEventBridgeCaller caller = new AdEventBridgeCaller(bridge);
 *
 * // 发送广告数据
 * caller.sendAdData(adData);
 *
 * // 发送广告数据更新
 * caller.sendAdDataUpdate(adData);
 *
 * // 发送广告数据和监听器
 * caller.sendAdDataWithListener(adData, listener);
 * </pre>
 */
public class AdEventBridgeCaller {

    /**
     * Never null once constructed, so no send method checks it.
     */
    private final Bridge bridge;

    /**
     * 构造函数
     *
     * @param bridge 目标 Bridge，为 null 时使用空实现
     */
    public AdEventBridgeCaller(Bridge bridge) {
        // A null bridge is replaced by BridgeArgs.EMPTY rather than rejected.
        this.bridge = bridge != null ? bridge : BridgeArgs.EMPTY;
    }

    /**
     * 发送广告数据
     *
     * @param adData 广告数据
     */
    public void sendAdData(AdData2 adData) {
        BridgeArgs args = BridgeArgs.obtain(1);
        args.putObject(0, adData);
        bridge.call(114102, args.build(), Void.class);
    }

    /**
     * 发送广告数据更新
     *
     * @param adData 广告数据
     */
    public void sendAdDataUpdate(AdData2 adData) {
        BridgeArgs args = BridgeArgs.obtain(1);
        args.putObject(0, adData);
        // Same single slot as sendAdData, so only the call code tells the two apart and they must
        // not share it.
        bridge.call(114104, args.build(), Void.class);
    }

    /**
     * 发送广告监听器
     *
     * @param adListener 广告监听器
     */
    public void sendAdListener(AdListener adListener) {
        BridgeArgs args = BridgeArgs.obtain(1);
        args.putObject(0, adListener);
        bridge.call(114103, args.build(), Void.class);
    }

    /**
     * 发送广告数据和监听器
     *
     * @param adData     广告数据
     * @param adListener 广告监听器
     */
    public void sendAdDataWithListener(AdData2 adData, AdListener adListener) {
        BridgeArgs args = BridgeArgs.obtain(2);
        args.putObject(0, adData);
        args.putObject(1, adListener);
        // One combined call with its own code, not the two single calls: data in slot 0, listener
        // in slot 1, neither checked for null.
        bridge.call(114105, args.build(), Void.class);
    }
}
