// Stand-in for the Pangle ad SDK's bridge (com.bykv), which no registry serves: the host side a caller sends numbered calls to.
package com.bykv.vk.openvk.api.proto;

import shared.bridge.value.args.BridgeArgs;

public interface Bridge {
    <T> T call(int code, BridgeArgs args, Class<T> type);
}
