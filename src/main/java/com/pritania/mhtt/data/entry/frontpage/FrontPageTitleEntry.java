/*
 * Holds a channel name and two int ids, id and vod_type_id, and implements Serializable so
 * instances can go through Java object serialization.
 */
package com.pritania.mhtt.data.entry.frontpage;

import lib.core.base.checks.NullChecks;
import lib.core.base.annotation.KeepClass;

import java.io.Serializable;

@KeepClass
public final class FrontPageTitleEntry implements Serializable {

    private String channel_name;
    private int id;
    private int vod_type_id;

    /**
     * The int fields keep Java's default of 0 until they are set, so only channel_name needs an
     * explicit empty starting value.
     */
    public FrontPageTitleEntry() {
        this.channel_name = "";
    }

    public final String getChannel_name() {
        return this.channel_name;
    }

    public final int getId() {
        return this.id;
    }

    public final int getVod_type_id() {
        return this.vod_type_id;
    }

    /**
     * Only this String setter goes through NullChecks; the int setters store any value, including
     * 0 or a negative number.
     */
    public final void setChannel_name(String channel_name) {
        NullChecks.checkNotNullParameter(channel_name, "<set-?>");
        this.channel_name = channel_name;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setVod_type_id(int vod_type_id) {
        this.vod_type_id = vod_type_id;
    }
}
