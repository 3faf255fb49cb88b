/*
 * Wraps a single int id, which is 0 until set, with a pass-through getter and setter.
 */
package com.pritania.mhtt.data.entry.spectate;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class DownloadSpectateAddSuccessEntry {
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
