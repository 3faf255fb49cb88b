/*
 * Pairs two int fields, both zero until set, behind getters and setters that do no checking, so
 * any int, zero or negative, is kept as given.
 */
package com.pritania.mhtt.data.database.local.table;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class VideoCollectionEntry {
    public int id;
    public int type_pid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }
}
