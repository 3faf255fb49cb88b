package com.bytedance.sdk.openadsdk.bridge.dispatch;

import shared.bridge.value.args.BridgeArgs;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.core.model.bean.SplashItem;

import java.util.List;

/**
 * SplashBridge 调用器
 *
 * <p>通过 Bridge 发送开屏事件与数据。
 *
 * <p>使用示例：
 * <pre>
 * SplashBridgeCaller caller = new SplashBridgeCaller(bridge);
 *
 * // 发送开屏事件
 * caller.sendEvent(eventId, eventData);
 *
 * // 发送开屏数据列表
 * caller.sendItems(items);
 * </pre>
 */
public class SplashBridgeCaller {

    /**
     * Never null once constructed, so the send methods call it without a check.
     */
    private final Bridge bridge;

    /**
     * 构造函数
     *
     * @param bridge 目标 Bridge，为 null 时使用空实现
     */
    public SplashBridgeCaller(Bridge bridge) {
        // A null bridge is replaced by BridgeArgs.EMPTY rather than rejected.
        this.bridge = bridge != null ? bridge : BridgeArgs.EMPTY;
    }

    /**
     * 发送开屏事件
     *
     * @param eventId 事件ID
     * @param data    事件数据
     */
    public void sendEvent(int eventId, String data) {
        BridgeArgs args = BridgeArgs.obtain(2);
        // Id goes in slot 0 and data in slot 1, matching obtain(2). Null data is passed on
        // unchecked.
        args.putInt(0, eventId);
        args.putString(1, data);
        bridge.call(153101, args.build(), Void.class);
    }

    /**
     * 发送开屏数据列表
     *
     * @param items 开屏数据列表
     */
    public void sendItems(List<SplashItem> items) {
        BridgeArgs args = BridgeArgs.obtain(1);
        args.putObject(0, items);
        bridge.call(153102, args.build(), Void.class);
    }
}
