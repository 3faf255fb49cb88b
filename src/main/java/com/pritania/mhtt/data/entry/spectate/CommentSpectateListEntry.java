/*
 * Holds one comment: its id, content and create_at text, with the author in a nested UserInfoBean
 * that has user_id, nickname and head_img. VisualCommentEntry collects these objects in its list.
 */
package com.pritania.mhtt.data.entry.spectate;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class CommentSpectateListEntry {
    public int id;
    public String content = "";
    public String create_at = "";
    /**
     * user_info has no default, so it is null until set, and reading the nickname through it needs
     * a null check first.
     */
    public UserInfoBean user_info;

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

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    /**
     * UserInfoBean is a static nested class, so it can be built without an outer instance. Its
     * strings start as "" and its user_id as 0.
     */
    public static class UserInfoBean {
        public int user_id;
        public String nickname = "";
        public String head_img = "";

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
    }
}
