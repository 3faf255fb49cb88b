// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: its video pre-cache, under the names the code calls (ईऊऔऊऋइऌइउ the instance, ऐइऔअऔइआ the pre-cache of an ad); nothing is fetched here, so no video is cached and no callback comes.
package com.alimm.tanx.core.utils;

public class VideoCacheManager {
    private static final VideoCacheManager INSTANCE = new VideoCacheManager();

    public static VideoCacheManager ईऊऔऊऋइऌइउ() {
        return INSTANCE;
    }

    public void ऐइऔअऔइआ(Object adSource, boolean wifiOnly, Object callback) {
    }
}
