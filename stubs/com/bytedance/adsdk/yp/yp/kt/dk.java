// Stand-in for the Pangle ad SDK's expression keywords (com.bytedance.adsdk.yp), which no registry serves.
package com.bytedance.adsdk.yp.yp.kt;

public enum dk {
    TRUE, FALSE, NULL;

    /** The keyword of this name in any letter case, or null. */
    public static dk dk(String name) {
        for (dk keyword : values()) {
            if (keyword.name().equalsIgnoreCase(name)) {
                return keyword;
            }
        }
        return null;
    }
}
