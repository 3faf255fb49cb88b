/*
 * Holds one entry with an int id, a name and a list of VideoDetailEntity items, filled in through
 * setters. The name starts as an empty string, while the list has no starting value and stays null
 * until setVod_list is called.
 */
package com.pritania.mhtt.data.entry.frontpage;

import lib.core.base.checks.NullChecks;
import lib.core.base.annotation.KeepClass;

import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity;

import java.util.List;

@KeepClass
public final class FrontPageMoreEntry  {

    private int id;

    private String name;

    /**
     * Declared with a wildcard so that a list of any VideoDetailEntity subtype can be stored as it
     * is.
     */
    private List<? extends VideoDetailEntity> vod_list;

    public FrontPageMoreEntry() {
        this.name = "";
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the stored list as List<VideoDetailEntity>, cast from the wildcard type, and returns
     * null if no list has been set.
     */
    public final List<VideoDetailEntity> getVod_list() {
        return (List<VideoDetailEntity>) this.vod_list;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setName(String name) {
        NullChecks.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    /**
     * Unlike setName, this setter makes no NullChecks call, and it keeps the caller's list
     * reference itself.
     */
    public final void setVod_list(List<? extends VideoDetailEntity> vod_list) {
        this.vod_list = vod_list;
    }
}
