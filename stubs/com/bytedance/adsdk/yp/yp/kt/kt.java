// Stand-in for the Pangle ad SDK's expression separators (com.bytedance.adsdk.yp), which no registry serves, under the names the code calls.
package com.bytedance.adsdk.yp.yp.kt;

import ann.bm.dd.kind.NodeKind;

public enum kt implements NodeKind {
    LEFT_PAREN("("), COMMA(",");

    private final String text;

    kt(String text) {
        this.text = text;
    }

    public String dk() {
        return text;
    }

    /** True for a separator, which a finished expression must not hold. */
    public static boolean dk(NodeKind kind) {
        return kind instanceof kt;
    }
}
