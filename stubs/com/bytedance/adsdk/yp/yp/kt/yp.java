// Stand-in for the Pangle ad SDK's expression function-call kind (com.bytedance.adsdk.yp), which no registry serves.
package com.bytedance.adsdk.yp.yp.kt;

import ann.bm.dd.kind.NodeKind;

public enum yp implements NodeKind {
    METHOD
}
