/*
 * Holds one user's profile and account state: user_id, nickname and head_img; the int flags
 * has_feedback, is_vip and is_update; vip_validity and birthday as text; sex; and invited_count.
 * Every getter returns its field and every setter overwrites it, so this is a plain mutable record
 * with no derived values.
 */
package com.pritania.mhtt.data.entry.own;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class MyUserInfoEntry {
    public int user_id;
    public String nickname = "";
    public String head_img = "";
    /**
     * has_feedback, is_vip and is_update are ints, not booleans. The class does no mapping, so 0
     * is only the default before assignment.
     */
    public int has_feedback;
    public int is_vip;
    /**
     * vip_validity and birthday are kept as raw strings with no parsing here, so the date format
     * is up to whoever writes and reads them.
     */
    public String vip_validity = "";
    public int is_update;
    public int sex;
    public String birthday = "";
    public int invited_count;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public int getHas_feedback() {
        return has_feedback;
    }

    public void setHas_feedback(int has_feedback) {
        this.has_feedback = has_feedback;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public String getVip_validity() {
        return vip_validity;
    }

    public void setVip_validity(String vip_validity) {
        this.vip_validity = vip_validity;
    }

    public int getIs_update() {
        return is_update;
    }

    public void setIs_update(int is_update) {
        this.is_update = is_update;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getInvited_count() {
        return invited_count;
    }

    public void setInvited_count(int invited_count) {
        this.invited_count = invited_count;
    }
}
