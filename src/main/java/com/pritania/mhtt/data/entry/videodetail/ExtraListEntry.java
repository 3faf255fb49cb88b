/*
 * Holds an id, an extra_name and a type_pid; serial state in vod_isend, vod_total and vod_serial;
 * vod_collection, a list of VideoDetailBean; and two more fields, check and position. Like
 * BlockListEntry, it is Serializable without a declared serialVersionUID.
 */
package com.pritania.mhtt.data.entry.videodetail;

import java.io.Serializable;
import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class ExtraListEntry implements Serializable {
    public int id;
    public String extra_name = "";
    public int type_pid;
    public int vod_isend;
    public int vod_total;
    public String vod_serial = "";
    /**
     * vod_collection is null until set, and getVod_collection returns the stored list, not a copy.
     */
    public List<VideoDetailBean> vod_collection;
    /**
     * check starts false and position starts at 0. position is an int with no range check, so a
     * negative value is stored as given.
     */
    public boolean check;
    public int position;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getExtra_name() {
        return extra_name;
    }

    public void setExtra_name(String extra_name) {
        this.extra_name = extra_name;
    }

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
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

    public List<VideoDetailBean> getVod_collection() {
        return vod_collection;
    }

    public void setVod_collection(List<VideoDetailBean> vod_collection) {
        this.vod_collection = vod_collection;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
