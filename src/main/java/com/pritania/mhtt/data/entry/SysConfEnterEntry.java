/*
 * Holds an int and a String behind getters and setters that store values as given.
 */
package com.pritania.mhtt.data.entry;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class SysConfEnterEntry {
    public int version;
    /**
     * Starts empty rather than null, though setChannel will store null if passed it.
     */
    public String channel = "";

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
