/*
 * Describes one block: ids tying it to a topic, a module and a type_pid; banner_pic and content
 * text; the jump fields jump_type, jump_url and jump_channel_id; and its items, either as a single
 * vod_info or as a vod_list of VideoDetailEntity. FrontPageMultipleEntry keeps a list of these in
 * block_list.
 */
package com.pritania.mhtt.data.entry.videodetail;

import java.io.Serializable;
import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class BlockListEntry implements Serializable {
    /**
     * Because the class is Serializable and declares no serialVersionUID, its serialized form uses
     * the computed default. Adding or removing fields therefore makes copies serialized earlier
     * unreadable.
     */
    public int id;
    public int topic_id;
    public int module_id;
    public int type_pid;
    public String banner_pic = "";
    /**
     * content has a getter but no setter, so it is assigned only through the public field.
     */
    public String content = "";
    public int jump_type;
    public String jump_url = "";
    public int jump_channel_id;
    /**
     * vod_info and vod_list have no default and stay null until set, and nothing here requires
     * that either one be filled.
     */
    public VideoDetailEntity vod_info;
    public List<VideoDetailEntity> vod_list;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(int topic_id) {
        this.topic_id = topic_id;
    }

    public int getModule_id() {
        return module_id;
    }

    public void setModule_id(int module_id) {
        this.module_id = module_id;
    }

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }

    public String getBanner_pic() {
        return banner_pic;
    }

    public void setBanner_pic(String banner_pic) {
        this.banner_pic = banner_pic;
    }

    public String getContent() {
        return content;
    }

    public int getJump_type() {
        return jump_type;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public int getJump_channel_id() {
        return jump_channel_id;
    }

    public void setJump_channel_id(int jump_channel_id) {
        this.jump_channel_id = jump_channel_id;
    }

    public VideoDetailEntity getVod_info() {
        return vod_info;
    }

    public void setVod_info(VideoDetailEntity vod_info) {
        this.vod_info = vod_info;
    }

    public List<VideoDetailEntity> getVod_list() {
        return vod_list;
    }

    public void setVod_list(List<VideoDetailEntity> vod_list) {
        this.vod_list = vod_list;
    }
}
