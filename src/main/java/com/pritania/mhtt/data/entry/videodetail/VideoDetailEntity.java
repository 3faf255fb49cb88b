/*
 * Describes one video title as Gson builds it from the API: names, cover, type ids, credits,
 * blurb, score, episode counts, the episode list, extra entries, uploader details and a few int
 * flags. Each episode is a VideoDetailBean in vod_collection, so this is the top of the detail
 * data. Strings start empty and the two lists start null; upload_user_id, the uploader nickname
 * and head image, and vid have no accessors and are reached through the public fields.
 */
package com.pritania.mhtt.data.entry.videodetail;

import java.io.Serializable;
import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class VideoDetailEntity implements Serializable {
    /**
     * id is 0 until set, so an unset id reads the same as an id of 0.
     */
    public int id;
    public String vod_name = "";
    public String vod_pic = "";
    public int type_id;
    public int type_pid;
    /**
     * is_selected, vod_isend, is_share and hide_ad are ints as the API sends them, not booleans;
     * each is 0 until filled, and nothing here limits them to 0 or 1.
     */
    public int is_selected;
    public String vod_actor = "";
    public String vod_area = "";
    public String vod_director = "";
    public String vod_year = "";
    public String vod_tag = "";
    public String vod_blurb = "";
    /**
     * Held as text, not a number, so it is shown as sent; an unset score reads "" rather than 0.
     */
    public String vod_douban_score = "";
    /**
     * vod_total is an int count while vod_serial is free text; nothing here keeps the two
     * consistent.
     */
    public int vod_total;
    public String vod_serial = "";
    public int vod_isend;
    /**
     * Starts null, so a title with no episode list must be checked before iterating; the getter
     * hands back this same list.
     */
    public List<VideoDetailBean> vod_collection;
    public int icon_type;
    public String collection_new_title = "";
    /**
     * Also starts null until set, like vod_collection.
     */
    public List<ExtraListEntry> extra_list;
    public int module_id;
    public String remarks = "";
    public int is_share;
    public int hide_ad;
    /** The uploader whose resources the source page lists. */
    public int upload_user_id;
    public String upload_user_nickname = "";
    public String upload_user_head_img = "";
    /**
     * Kept as a long, so values beyond the int range (over 2147483647) fit without overflow.
     */
    public long server_time;
    /**
     * Unlike VideoDetailBean, this class exposes check_page_url through a getter and setter.
     */
    public String check_page_url = "";
    /** 1: the video needs the check page first, 2: it is blocked. */
    public int vid;

    /** The cover, as the detail screen's popups read it. */
    public String getCoverUrl() {
        // Reads the same vod_pic field as getVod_pic, so setVod_pic changes what both return.
        return vod_pic;
    }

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

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }

    public int getIs_selected() {
        return is_selected;
    }

    public void setIs_selected(int is_selected) {
        this.is_selected = is_selected;
    }

    public String getVod_actor() {
        return vod_actor;
    }

    public void setVod_actor(String vod_actor) {
        this.vod_actor = vod_actor;
    }

    public String getVod_area() {
        return vod_area;
    }

    public void setVod_area(String vod_area) {
        this.vod_area = vod_area;
    }

    public String getVod_director() {
        return vod_director;
    }

    public void setVod_director(String vod_director) {
        this.vod_director = vod_director;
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

    public String getVod_blurb() {
        return vod_blurb;
    }

    public void setVod_blurb(String vod_blurb) {
        this.vod_blurb = vod_blurb;
    }

    public String getVod_douban_score() {
        return vod_douban_score;
    }

    public void setVod_douban_score(String vod_douban_score) {
        this.vod_douban_score = vod_douban_score;
    }

    public int getVod_total() {
        return vod_total;
    }

    public void setVod_total(int vod_total) {
        this.vod_total = vod_total;
    }

    public String getVod_serial() {
        return vod_serial;
    }

    public void setVod_serial(String vod_serial) {
        this.vod_serial = vod_serial;
    }

    public int getVod_isend() {
        return vod_isend;
    }

    public void setVod_isend(int vod_isend) {
        this.vod_isend = vod_isend;
    }

    public List<VideoDetailBean> getVod_collection() {
        return vod_collection;
    }

    public void setVod_collection(List<VideoDetailBean> vod_collection) {
        this.vod_collection = vod_collection;
    }

    public int getIcon_type() {
        return icon_type;
    }

    public void setIcon_type(int icon_type) {
        this.icon_type = icon_type;
    }

    public String getCollection_new_title() {
        return collection_new_title;
    }

    public void setCollection_new_title(String collection_new_title) {
        this.collection_new_title = collection_new_title;
    }

    public List<ExtraListEntry> getExtra_list() {
        return extra_list;
    }

    public void setExtra_list(List<ExtraListEntry> extra_list) {
        this.extra_list = extra_list;
    }

    public int getModule_id() {
        return module_id;
    }

    public void setModule_id(int module_id) {
        this.module_id = module_id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getIs_share() {
        return is_share;
    }

    public void setIs_share(int is_share) {
        this.is_share = is_share;
    }

    public int getHide_ad() {
        return hide_ad;
    }

    public void setHide_ad(int hide_ad) {
        this.hide_ad = hide_ad;
    }

    public long getServer_time() {
        return server_time;
    }

    public void setServer_time(long server_time) {
        this.server_time = server_time;
    }

    public String getCheck_page_url() {
        return check_page_url;
    }

    public void setCheck_page_url(String check_page_url) {
        this.check_page_url = check_page_url;
    }
}
