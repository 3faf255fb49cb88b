/*
 * Carries one download record as fourteen public fields whose getters and setters only read or
 * store the field, so direct field access and accessor calls are interchangeable. Being
 * Serializable with no declared serialVersionUID, the class gets a version number computed from
 * its members, so adding, removing or retyping a field makes earlier serialized copies unreadable.
 * All String fields start as empty strings, numeric ones at zero and complete at false.
 */
package com.pritania.mhtt.data.database.local.table;

import java.io.Serializable;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class VideoDownloadEntity implements Serializable {
    public int id;
    public int collection_id;
    /**
     * These String fields begin as empty strings, yet each setter stores null if passed null, so
     * the non-null start is only a default.
     */
    public String name = "";
    public String complete_name = "";
    public String url = "";
    public String orginal_url = "";
    public String streamid = "";
    public String coverUrl = "";
    public int videoType;
    public int video_position;
    public String vod_token = "";
    public String cur_time = "";
    /**
     * Defaults to false; its getter is isComplete, following the JavaBean form for boolean
     * properties rather than getComplete.
     */
    public boolean complete;
    /**
     * A long, so values past the int limit of 2,147,483,647 are kept without overflow.
     */
    public long size;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCollection_id() {
        return collection_id;
    }

    public void setCollection_id(int collection_id) {
        this.collection_id = collection_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getComplete_name() {
        return complete_name;
    }

    public void setComplete_name(String complete_name) {
        this.complete_name = complete_name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOrginal_url() {
        return orginal_url;
    }

    public void setOrginal_url(String orginal_url) {
        this.orginal_url = orginal_url;
    }

    public String getStreamid() {
        return streamid;
    }

    public void setStreamid(String streamid) {
        this.streamid = streamid;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getVideo_position() {
        return video_position;
    }

    public void setVideo_position(int video_position) {
        this.video_position = video_position;
    }

    public String getVod_token() {
        return vod_token;
    }

    public void setVod_token(String vod_token) {
        this.vod_token = vod_token;
    }

    public String getCur_time() {
        return cur_time;
    }

    public void setCur_time(String cur_time) {
        this.cur_time = cur_time;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
