/*
 * Describes one playable source of an episode, as Gson builds it from the API: a URL, an int type,
 * a display name kept in zname, a header_json string and a check flag. Its String fields start as
 * empty strings, so an instance built without them reads "" rather than null.
 */
package com.pritania.mhtt.data.entry.videodetail;

import java.io.Serializable;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class M3U8JsonEntry implements Serializable {
    public String url = "";
    public int type;
    public String zname = "";
    public String header_json = "";
    public boolean check;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getZname() {
        return zname;
    }

    /** The source's display name, as the detail screen reads it. */
    public String getName() {
        // Reads the same zname field as getZname, so setZname changes what both return.
        return zname;
    }

    public void setZname(String zname) {
        this.zname = zname;
    }

    public String getHeader_json() {
        return header_json;
    }

    public void setHeader_json(String header_json) {
        this.header_json = header_json;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
