/*
 * Holds an id, a vod_name and a type_pid with pass-through accessors; nothing here links the id to
 * any other type.
 */
package com.pritania.mhtt.data.entry.grope;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class GropeExtendEntry {
    public int id;
    /**
     * vod_name reads "" until something assigns it.
     */
    public String vod_name = "";
    public int type_pid;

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

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }
}
