// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: its version.
package com.zaltelio.common;

public final class SdkConstants {
    public static final String sdkVersion = "1.0";
}
