/*
 * Holds one record as an int, a String and a long, each with a getter and setter that only read or
 * store the public field, with no validation.
 */
package com.pritania.mhtt.data.database.local.table;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class SearchHistoryEntity {
    public int id;
    /**
     * Starts as an empty string rather than null, but setContent stores whatever it is given, null
     * included, so a non-null value is only the default.
     */
    public String content = "";
    public long createTime;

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

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
