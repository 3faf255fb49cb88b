/*
 * Holds one user record of user_id, account, nickname, head_img and token, read and written
 * through plain getters and setters with no checks. Any value, including null for the strings, is
 * stored exactly as given.
 */
package com.pritania.mhtt.data.entry.enland;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class EnLallEntity {
    public int user_id;
    public String account = "";
    public String nickname = "";
    public String head_img = "";
    /**
     * Every string field starts as "" so an unset value reads empty instead of null, while user_id
     * reads 0 until assigned.
     */
    public String token = "";

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
