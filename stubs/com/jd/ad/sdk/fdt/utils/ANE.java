// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its string codec; it decodes nothing here and hands each string back as it is.
package com.jd.ad.sdk.fdt.utils;

public class ANE {
    public static String ऋअऊअअओऔऐ(String value) {
        return value;
    }

    public static String इआउइ(String value) {
        return value;
    }

    public static String ईआईऊऋईऐ(String value) {
        return value;
    }

    public static String ईऊऔऊऋइऌइउ(String value) {
        return value;
    }
}
