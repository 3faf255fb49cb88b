// Stand-in for the Pangle ad SDK's expression operators (com.bytedance.adsdk.yp), which no registry serves: each operator's text and binding order (5 binds first), under the names the code calls.
package com.bytedance.adsdk.yp.yp.kt;

import ann.bm.dd.kind.NodeKind;

public enum v implements NodeKind {
    MULTI("*", 5), DIVISION("/", 5), MOD("%", 5),
    PLUS("+", 4), MINUS("-", 4),
    GT(">", 3), LT("<", 3), GT_EQ(">=", 3), LT_EQ("<=", 3), EQ("==", 3), NOT_EQ("!=", 3),
    DOUBLE_AMP("&&", 2), DOUBLE_BAR("||", 1),
    QUESTION("?", 0), COLON(":", 0);

    private final String text;
    private final int order;

    v(String text, int order) {
        this.text = text;
        this.order = order;
    }

    /** The operator written as text. */
    public String dk() {
        return text;
    }

    /** Binding order, 5 to 1; 0 for the ternary's two marks. */
    public int yp() {
        return order;
    }

    /** The operator of this text, or null. */
    public static v dk(String token) {
        for (v op : values()) {
            if (op.text.equals(token)) {
                return op;
            }
        }
        return null;
    }

    /** True for an operator or a separator: what must be followed by an operand. */
    public static boolean dk(NodeKind kind) {
        return kind instanceof v || kind instanceof kt;
    }
}
