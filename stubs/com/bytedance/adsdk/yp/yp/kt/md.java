// Stand-in for the Pangle ad SDK's expression value kinds (com.bytedance.adsdk.yp), which no registry serves.
package com.bytedance.adsdk.yp.yp.kt;

import ann.bm.dd.kind.NodeKind;

public enum md implements NodeKind {
    NUMBER, STRING, CONSTANT, VARIABLE, OPERATOR_RESULT
}
