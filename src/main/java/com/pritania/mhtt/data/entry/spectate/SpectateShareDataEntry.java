/*
 * Gathers an id and an int type_pid with the text fields vod_name, vod_pic, vod_blurb, vod_year,
 * vod_tag, vod_url and wx_app_url. Each accessor pair stores and returns its field unchanged, and
 * no field is computed from another.
 */
package com.pritania.mhtt.data.entry.spectate;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class SpectateShareDataEntry {
    public int id;
    public String vod_name = "";
    public String vod_pic = "";
    public String vod_blurb = "";
    /**
     * vod_year is a string, not a number, so any comparison by year needs the caller to parse it.
     */
    public String vod_year = "";
    public String vod_tag = "";
    public int type_pid;
    /**
     * vod_url and wx_app_url are separate strings that both start as "", so either can be empty
     * while the other is set.
     */
    public String vod_url = "";
    public String wx_app_url = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public String getVod_blurb() {
        return vod_blurb;
    }

    public void setVod_blurb(String vod_blurb) {
        this.vod_blurb = vod_blurb;
    }

    public String getVod_year() {
        return vod_year;
    }

    public void setVod_year(String vod_year) {
        this.vod_year = vod_year;
    }

    public String getVod_tag() {
        return vod_tag;
    }

    public void setVod_tag(String vod_tag) {
        this.vod_tag = vod_tag;
    }

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }

    public String getVod_url() {
        return vod_url;
    }

    public void setVod_url(String vod_url) {
        this.vod_url = vod_url;
    }

    public String getWx_app_url() {
        return wx_app_url;
    }

    public void setWx_app_url(String wx_app_url) {
        this.wx_app_url = wx_app_url;
    }
}
