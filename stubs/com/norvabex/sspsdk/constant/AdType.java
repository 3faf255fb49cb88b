// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the ad types, with the codes a request names them by (a() in the ad-network request, b() in the plain one); the code also calls this type c.
package com.norvabex.sspsdk.constant;

public enum AdType {
    UNKNOW("0", "unknown"),
    SPLASH("1", "splash"),
    ROLL("2", "roll"),
    BANNER("3", "banner"),
    INTERSTITIAL("4", "interstitial"),
    REWARD("5", "reward"),
    FULL_SCREEN("6", "fullscreen"),
    INNERNATIVEREWARD("7", "innernativereward");

    private final String code;
    private final String name;

    AdType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String a() {
        return code;
    }

    public String b() {
        return name;
    }
}
