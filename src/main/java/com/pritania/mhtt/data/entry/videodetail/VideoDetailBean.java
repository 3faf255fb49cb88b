/*
 * Describes one episode of a video as Gson builds it from the API: its titles, several play URLs
 * and a token, the is_ad and is_p2p flags, three lists of M3U8JsonEntry sources, and local UI
 * state (check, download, view, loadDraw, positions). VideoDetailEntity holds a list of these in
 * vod_collection. String fields start empty and lists start null, so readers can skip null checks
 * on most strings but not on the lists.
 */
package com.pritania.mhtt.data.entry.videodetail;

import java.io.Serializable;
import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class VideoDetailBean implements Serializable {
    public int id;
    public String title = "";
    public String title_desc = "";
    public int collection;
    public String vod_url = "";
    /**
     * Spelled as the JSON key it is filled from; since Gson matches fields by name, renaming it
     * would leave it empty.
     */
    public String orginal_url = "";
    public String tc_vod_url = "";
    public String ck = "";
    public String vod_token = "";
    public String cur_time = "";
    public int is_ad;
    public int is_p2p;
    /**
     * Arrives already as a list of entries, unlike m3u8_json and jx_json, and stays null until
     * something sets it.
     */
    public List<M3U8JsonEntry> official_json;
    /**
     * m3u8_json and jx_json hold raw strings beside the lists m3u8_json_instance and
     * jx_json_instance; nothing in this class links a string to its list, so setting one leaves
     * the other as it was.
     */
    public String m3u8_json = "";
    public String jx_json = "";
    public List<M3U8JsonEntry> m3u8_json_instance;
    public List<M3U8JsonEntry> jx_json_instance;
    /**
     * These local flags all start false and are independent: the class keeps no rule between them,
     * so completeDownload can be true while download is false.
     */
    public boolean check;
    public boolean download;
    public boolean completeDownload;
    public boolean view;
    public boolean loadDraw;
    public int adPosition;
    /**
     * Both positions start at 0; no method here checks their range, so any int, negative included,
     * can be stored.
     */
    public int position;
    /** The episode's length as "HH:mm:ss". */
    public String duration;
    /** 1: the episode needs the check page first, 2: it is blocked. */
    public int vid;
    /**
     * check_page_url and vid have no getter or setter in this class, so they are read and written
     * through the public fields; vid starts at 0, which matches neither value its comment lists.
     */
    public String check_page_url = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_desc() {
        return title_desc;
    }

    public void setTitle_desc(String title_desc) {
        this.title_desc = title_desc;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public String getVod_url() {
        return vod_url;
    }

    public void setVod_url(String vod_url) {
        this.vod_url = vod_url;
    }

    public String getOrginal_url() {
        return orginal_url;
    }

    public void setOrginal_url(String orginal_url) {
        this.orginal_url = orginal_url;
    }

    public String getTc_vod_url() {
        return tc_vod_url;
    }

    public void setTc_vod_url(String tc_vod_url) {
        this.tc_vod_url = tc_vod_url;
    }

    public String getCk() {
        return ck;
    }

    public void setCk(String ck) {
        this.ck = ck;
    }

    public String getVod_token() {
        return vod_token;
    }

    public void setVod_token(String vod_token) {
        this.vod_token = vod_token;
    }

    public String getCur_time() {
        return cur_time;
    }

    public void setCur_time(String cur_time) {
        this.cur_time = cur_time;
    }

    public int getIs_ad() {
        return is_ad;
    }

    public void setIs_ad(int is_ad) {
        this.is_ad = is_ad;
    }

    public int getIs_p2p() {
        return is_p2p;
    }

    public void setIs_p2p(int is_p2p) {
        this.is_p2p = is_p2p;
    }

    public List<M3U8JsonEntry> getOfficial_json() {
        return official_json;
    }

    public void setOfficial_json(List<M3U8JsonEntry> official_json) {
        this.official_json = official_json;
    }

    public String getM3u8_json() {
        return m3u8_json;
    }

    public void setM3u8_json(String m3u8_json) {
        this.m3u8_json = m3u8_json;
    }

    public String getJx_json() {
        return jx_json;
    }

    public void setJx_json(String jx_json) {
        this.jx_json = jx_json;
    }

    /**
     * Returns the list itself, so changes made through it show in this bean; null until set.
     */
    public List<M3U8JsonEntry> getM3u8_json_instance() {
        return m3u8_json_instance;
    }

    public void setM3u8_json_instance(List<M3U8JsonEntry> m3u8_json_instance) {
        this.m3u8_json_instance = m3u8_json_instance;
    }

    public List<M3U8JsonEntry> getJx_json_instance() {
        return jx_json_instance;
    }

    public void setJx_json_instance(List<M3U8JsonEntry> jx_json_instance) {
        this.jx_json_instance = jx_json_instance;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isDownload() {
        return download;
    }

    public void setDownload(boolean download) {
        this.download = download;
    }

    public boolean isCompleteDownload() {
        return completeDownload;
    }

    public void setCompleteDownload(boolean completeDownload) {
        this.completeDownload = completeDownload;
    }

    public boolean isView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public boolean isLoadDraw() {
        return loadDraw;
    }

    public void setLoadDraw(boolean loadDraw) {
        this.loadDraw = loadDraw;
    }

    public int getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(int adPosition) {
        this.adPosition = adPosition;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Returns null until a value is set, since duration has no initializer, unlike the other
     * strings here.
     */
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
