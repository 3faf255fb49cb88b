/*
 * Holds one item made of an id, its content text and an int send_time, as plain fields with
 * pass-through accessors.
 */
package com.pritania.mhtt.data.entry.spectate;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class SpectateBarrageListEntry {
    public int id;
    public String content = "";
    /**
     * send_time is an int whose unit this class does not fix, and it reads 0 until set.
     */
    public int send_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getSend_time() {
        return send_time;
    }

    public void setSend_time(int send_time) {
        this.send_time = send_time;
    }
}
