// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: a value its bridge calls carry, opaque to the callers.
package com.bytedance.sdk.openadsdk.core.model.bean;

public class VideoItem {
}
