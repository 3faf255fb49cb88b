/*
 * Carries two settings: app_id, a string that starts empty, and ad_mode, an int that reads 0 until
 * something sets it.
 */
package com.pritania.mhtt.data.entry.ad;

/**
 * JSON bean of the ad system config (get_sys_conf with an ad key): the ad app id and the ad mode.
 */
public class AdSysConfEntry {
    public String app_id = "";
    public int ad_mode;

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public int getAd_mode() {
        return ad_mode;
    }

    public void setAd_mode(int ad_mode) {
        this.ad_mode = ad_mode;
    }
}
