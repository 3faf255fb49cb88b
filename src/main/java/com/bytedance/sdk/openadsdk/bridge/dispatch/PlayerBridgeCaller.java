package com.bytedance.sdk.openadsdk.bridge.dispatch;

import shared.bridge.value.args.BridgeArgs;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.core.model.bean.PlayerEvent;

/**
 * PlayerBridge 调用器
 *
 * <p>通过 Bridge 发送播放器事件。
 *
 * <p>使用示例：
 * <pre>
 * PlayerBridgeCaller caller = new PlayerBridgeCaller(bridge);
 *
 * // 发送播放器事件
 * caller.sendEvent(eventId, eventData);
 *
 * // 发送播放器更新事件
 * caller.sendUpdate(playerEvent);
 *
 * // 通知完成
 * caller.notifyFinish();
 * </pre>
 */
public class PlayerBridgeCaller {

    /**
     * Never null once constructed, so no send method checks it.
     */
    private final Bridge bridge;

    /**
     * 构造函数
     *
     * @param bridge 目标 Bridge，为 null 时使用空实现
     */
    public PlayerBridgeCaller(Bridge bridge) {
        // A null bridge is replaced by BridgeArgs.EMPTY rather than rejected.
        this.bridge = bridge != null ? bridge : BridgeArgs.EMPTY;
    }

    /**
     * 发送播放器事件
     *
     * @param eventId 事件ID
     * @param data    事件数据
     */
    public void sendEvent(int eventId, String data) {
        BridgeArgs args = BridgeArgs.obtain(2);
        args.putInt(0, eventId);
        args.putString(1, data);
        bridge.call(132101, args.build(), Void.class);
    }

    /**
     * 发送播放器更新事件
     *
     * @param playerEvent 播放器事件
     */
    public void sendUpdate(PlayerEvent playerEvent) {
        BridgeArgs args = BridgeArgs.obtain(1);
        args.putObject(0, playerEvent);
        // Same payload as sendCallback, so only the code differs. Update uses 132103 and callback
        // 132102, which is not declaration order.
        bridge.call(132103, args.build(), Void.class);
    }

    /**
     * 发送播放器回调
     *
     * @param playerEvent 播放器事件
     */
    public void sendCallback(PlayerEvent playerEvent) {
        BridgeArgs args = BridgeArgs.obtain(1);
        args.putObject(0, playerEvent);
        bridge.call(132102, args.build(), Void.class);
    }

    /**
     * 通知播放器完成
     */
    public void notifyFinish() {
        BridgeArgs args = BridgeArgs.obtain(0);
        // Carries no arguments, so the code alone is the message.
        bridge.call(132104, args.build(), Void.class);
    }
}
