package com.bytedance.sdk.openadsdk.bridge.dispatch;

import shared.bridge.value.args.BridgeArgs;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.core.model.bean.ReportItem;

import java.util.List;

/**
 * ReportBridge 调用器
 *
 * <p>通过 Bridge 发送上报事件与数据。
 *
 * <p>使用示例：
 * <pre>
 * ReportBridgeCaller caller = new ReportBridgeCaller(bridge);
 *
 * // 发送上报事件
 * caller.sendEvent(eventId, eventData);
 *
 * // 发送上报数据列表
 * caller.sendItems(items);
 * </pre>
 */
public class ReportBridgeCaller {

    /**
     * Never null once constructed, so the send methods call it without a check.
     */
    private final Bridge bridge;

    /**
     * 构造函数
     *
     * @param bridge 目标 Bridge，为 null 时使用空实现
     */
    public ReportBridgeCaller(Bridge bridge) {
        // A null bridge is replaced by BridgeArgs.EMPTY rather than rejected.
        this.bridge = bridge != null ? bridge : BridgeArgs.EMPTY;
    }

    /**
     * 发送上报事件
     *
     * @param eventId 事件ID
     * @param data    事件数据
     */
    public void sendEvent(int eventId, String data) {
        BridgeArgs args = BridgeArgs.obtain(2);
        args.putInt(0, eventId);
        args.putString(1, data);
        bridge.call(172101, args.build(), Void.class);
    }

    /**
     * 发送上报数据列表
     *
     * @param items 上报数据列表
     */
    public void sendItems(List<ReportItem> items) {
        BridgeArgs args = BridgeArgs.obtain(1);
        // The whole list goes in one slot as a single object. A null or empty list is passed on
        // unchecked.
        args.putObject(0, items);
        bridge.call(172102, args.build(), Void.class);
    }
}
