/*
 * Carries one stored item: its own id and the vod_id it points to; display values vod_name,
 * vod_pic and vod_douban_score; category ids type_pid and type_id; and serial state in vod_isend,
 * vod_total, vod_serial and collection_new_title. Accessors copy values in and out unchanged.
 */
package com.pritania.mhtt.data.entry.own.storeup;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class VideoStoreUpBeanEntry {
    public int id;
    /**
     * vod_id and icon_type have no getter or setter, so code reaches them only through the public
     * fields.
     */
    public int vod_id;
    public int icon_type;
    public String vod_name = "";
    public String vod_pic = "";
    public int type_pid;
    public int type_id;
    /**
     * vod_douban_score is text, not a number, so comparing or sorting by it requires the caller to
     * parse it first.
     */
    public String vod_douban_score = "";
    /**
     * vod_isend is an int flag and vod_total an int count. Neither is checked against vod_serial,
     * so the three can disagree if they are filled separately.
     */
    public int vod_isend;
    public int vod_total;
    public String vod_serial = "";
    public String collection_new_title = "";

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

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getVod_douban_score() {
        return vod_douban_score;
    }

    public void setVod_douban_score(String vod_douban_score) {
        this.vod_douban_score = vod_douban_score;
    }

    public int getVod_isend() {
        return vod_isend;
    }

    public void setVod_isend(int vod_isend) {
        this.vod_isend = vod_isend;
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

    public String getCollection_new_title() {
        return collection_new_title;
    }

    public void setCollection_new_title(String collection_new_title) {
        this.collection_new_title = collection_new_title;
    }
}
