/*
 * Holds one viewing record in twelve public fields, each with a getter and setter that only read
 * or store it, with no range or consistency checks between fields. It is Serializable without a
 * declared serialVersionUID, so the runtime computes one from the class members and any field
 * change breaks reading previously serialized copies.
 */
package com.pritania.mhtt.data.database.local.table;

import java.io.Serializable;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class VideoLookHistoryEntry implements Serializable {
    public int id;
    /**
     * Strings default to empty rather than null, but the setters accept null unchanged.
     */
    public String name = "";
    public String coverUrl = "";
    public String url = "";
    /**
     * duration and contentPosition are independent longs; nothing here keeps contentPosition at or
     * below duration, or either one non-negative.
     */
    public long duration;
    public long contentPosition;
    public int collection;
    public int current;
    public int videoType;
    public String videoDesc = "";
    /**
     * A long, so values past the int limit of 2,147,483,647 fit without overflow.
     */
    public long updateTime;
    /**
     * Stored as an int rather than a boolean, so any int value is accepted, not only 0 and 1.
     */
    public int video_is_selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getContentPosition() {
        return contentPosition;
    }

    public void setContentPosition(long contentPosition) {
        this.contentPosition = contentPosition;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public String getVideoDesc() {
        return videoDesc;
    }

    public void setVideoDesc(String videoDesc) {
        this.videoDesc = videoDesc;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getVideo_is_selected() {
        return video_is_selected;
    }

    public void setVideo_is_selected(int video_is_selected) {
        this.video_is_selected = video_is_selected;
    }
}
