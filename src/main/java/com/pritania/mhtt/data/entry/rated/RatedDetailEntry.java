/*
 * Pairs an id and a name with vod_list, a list of VideoDetailEntity items. The list is null until
 * set, and the getter returns the same reference, not a copy, so edits made through it change this
 * object.
 */
package com.pritania.mhtt.data.entry.rated;

import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity;
import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class RatedDetailEntry {
    public int id;
    public String name = "";
    public List<VideoDetailEntity> vod_list;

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

    public List<VideoDetailEntity> getVod_list() {
        return vod_list;
    }

    public void setVod_list(List<VideoDetailEntity> vod_list) {
        this.vod_list = vod_list;
    }
}
