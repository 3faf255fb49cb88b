/*
 * Holds three ints, id, vod_id and type_pid, all 0 until set. id and vod_id are distinct fields,
 * so one cannot stand in for the other.
 */
package com.pritania.mhtt.data.entry.spectate;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class CollectionSpectateVideoEntry {
    public int id;
    public int vod_id;
    public int type_pid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVod_id() {
        return vod_id;
    }

    public void setVod_id(int vod_id) {
        this.vod_id = vod_id;
    }

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }
}
