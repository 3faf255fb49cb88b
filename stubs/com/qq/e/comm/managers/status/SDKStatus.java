// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves: its version.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getSDKVersion() {
        // A fixed text here, not the SDK's version.
        return "stand-in";
    }
}
