/*
 * Pairs a total invited_count with invited_list, whose InvitedList rows each hold a user_id,
 * nickname, head_img and create_at text. The count and the list are separate fields, so
 * invited_count is not derived from the list size and can differ from it.
 */
package com.pritania.mhtt.data.entry.publicize;

import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class PublicizeRecordEntry {
    public int invited_count;
    /**
     * invited_list has no default and is null until set. getInvited_list hands back the same list,
     * not a copy.
     */
    public List<InvitedList> invited_list;

    public int getInvited_count() {
        return invited_count;
    }

    public void setInvited_count(int invited_count) {
        this.invited_count = invited_count;
    }

    public List<InvitedList> getInvited_list() {
        return invited_list;
    }

    public void setInvited_list(List<InvitedList> invited_list) {
        this.invited_list = invited_list;
    }

    /**
     * Each InvitedList starts with user_id 0 and empty strings, and its create_at is kept as
     * unparsed text.
     */
    public static class InvitedList {
        public int user_id;
        public String nickname = "";
        public String head_img = "";
        public String create_at = "";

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

        public String getCreate_at() {
            return create_at;
        }

        public void setCreate_at(String create_at) {
            this.create_at = create_at;
        }
    }
}
