// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the kinds of ad slot.
package com.ixvovo.openadsdk;

public enum SlotAdType {
    SPLASH
}
