// Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves: its version.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() {
        return "stand-in";
    }
}
