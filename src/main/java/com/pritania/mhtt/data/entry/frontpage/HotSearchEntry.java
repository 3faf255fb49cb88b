/*
 * Holds one hot-search record as plain fields: four ints (hot_type, source_id, type_pid, vod_id)
 * and eleven strings. The constructor gives every string field an empty starting value, and the
 * ints stay at 0. Each String setter passes its argument through NullChecks.checkNotNullParameter
 * before assigning it. Each int setter assigns directly without any check. Getters return the
 * current field values unchanged, and nothing in the class derives one field from another.
 */
package com.pritania.mhtt.data.entry.frontpage;

import lib.core.base.checks.NullChecks;
import lib.core.base.annotation.KeepClass;

import java.io.Serializable;

@KeepClass
public final class HotSearchEntry implements Serializable {

    private String content;

    private int hot_type;

    /**
     * name and vod_name are separate fields with separate setters, so setting one never updates
     * the other; the same holds for pic and vod_pic.
     */
    private String name;

    private String pic;

    private int source_id;

    private int type_pid;

    private String vod_actor;

    private String vod_area;

    private String vod_director;

    /**
     * Stored as a String like the other text fields, so a value such as "8.5" stays text and is
     * not parsed into a number here.
     */
    private String vod_douban_score;

    /**
     * vod_id, source_id and type_pid are independent ints; the class does not check any relation
     * between them.
     */
    private int vod_id;

    private String vod_name;

    private String vod_pic;

    private String vod_tag;

    private String vod_year;

    /**
     * All eleven String fields are assigned "" here, so a fresh instance returns "" from every
     * String getter instead of null.
     */
    public HotSearchEntry() {
        this.name = "";
        this.content = "";
        this.vod_tag = "";
        this.vod_pic = "";
        this.vod_year = "";
        this.vod_area = "";
        this.vod_director = "";
        this.vod_douban_score = "";
        this.vod_name = "";
        this.vod_actor = "";
        this.pic = "";
    }

    public final String getContent() {
        return this.content;
    }

    public final int getHot_type() {
        return this.hot_type;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPic() {
        return this.pic;
    }

    public final int getSource_id() {
        return this.source_id;
    }

    public final int getType_pid() {
        return this.type_pid;
    }

    public final String getVod_actor() {
        return this.vod_actor;
    }

    public final String getVod_area() {
        return this.vod_area;
    }

    public final String getVod_director() {
        return this.vod_director;
    }

    public final String getVod_douban_score() {
        return this.vod_douban_score;
    }

    public final int getVod_id() {
        return this.vod_id;
    }

    public final String getVod_name() {
        return this.vod_name;
    }

    public final String getVod_pic() {
        return this.vod_pic;
    }

    public final String getVod_tag() {
        return this.vod_tag;
    }

    public final String getVod_year() {
        return this.vod_year;
    }

    public final void setContent(String content) {
        NullChecks.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    /**
     * This setter, like the other int setters, accepts any value, including 0 or a negative
     * number, because there is no range check.
     */
    public final void setHot_type(int hot_type) {
        this.hot_type = hot_type;
    }

    public final void setName(String name) {
        NullChecks.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setPic(String pic) {
        NullChecks.checkNotNullParameter(pic, "<set-?>");
        this.pic = pic;
    }

    public final void setSource_id(int source_id) {
        this.source_id = source_id;
    }

    public final void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }

    public final void setVod_actor(String vod_actor) {
        NullChecks.checkNotNullParameter(vod_actor, "<set-?>");
        this.vod_actor = vod_actor;
    }

    public final void setVod_area(String vod_area) {
        NullChecks.checkNotNullParameter(vod_area, "<set-?>");
        this.vod_area = vod_area;
    }

    public final void setVod_director(String vod_director) {
        NullChecks.checkNotNullParameter(vod_director, "<set-?>");
        this.vod_director = vod_director;
    }

    public final void setVod_douban_score(String vod_douban_score) {
        NullChecks.checkNotNullParameter(vod_douban_score, "<set-?>");
        this.vod_douban_score = vod_douban_score;
    }

    public final void setVod_id(int vod_id) {
        this.vod_id = vod_id;
    }

    public final void setVod_name(String vod_name) {
        NullChecks.checkNotNullParameter(vod_name, "<set-?>");
        this.vod_name = vod_name;
    }

    public final void setVod_pic(String vod_pic) {
        NullChecks.checkNotNullParameter(vod_pic, "<set-?>");
        this.vod_pic = vod_pic;
    }

    public final void setVod_tag(String vod_tag) {
        NullChecks.checkNotNullParameter(vod_tag, "<set-?>");
        this.vod_tag = vod_tag;
    }

    /**
     * The String setters replace the field outright, with no trimming or format check, so the year
     * text is kept exactly as passed.
     */
    public final void setVod_year(String vod_year) {
        NullChecks.checkNotNullParameter(vod_year, "<set-?>");
        this.vod_year = vod_year;
    }
}
