// Stand-in for the Pangle ad SDK's expression syntax error (com.bytedance.adsdk.yp), which no registry serves.
package com.bytedance.adsdk.yp.dk;

public class dk extends RuntimeException {

    public dk(String message, String expr) {
        super(message + ": " + expr);
    }
}
