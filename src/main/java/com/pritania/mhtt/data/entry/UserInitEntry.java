/*
 * Groups two nested records, reached through user_info and sys_conf, both null until set, so
 * callers must check each before reading its fields. Every accessor only reads or stores its
 * field, with no validation, copying or cross-field checks. The nested classes are static, so each
 * can be created and filled on its own and attached later through the setters.
 */
package com.pritania.mhtt.data.entry;

import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class UserInitEntry {
    /**
     * Null by default, unlike the Strings inside UserInfoBean, which start empty.
     */
    public UserInfoBean user_info;
    public SysConfBean sys_conf;

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    public SysConfBean getSys_conf() {
        return sys_conf;
    }

    public void setSys_conf(SysConfBean sys_conf) {
        this.sys_conf = sys_conf;
    }

    /**
     * Holds four values; create_time is kept as a String, so no date parsing or format check
     * happens here.
     */
    public static class UserInfoBean {
        public int user_id;
        /**
         * Defaults to an empty string, but setToken stores null or any other value unchanged.
         */
        public String token = "";
        public int login_type;
        public String create_time = "";

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLogin_type() {
            return login_type;
        }

        public void setLogin_type(int login_type) {
            this.login_type = login_type;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }

    /**
     * Seventeen public fields; all but the last have a plain getter and setter that store values
     * unchecked.
     */
    public static class SysConfBean {
        /**
         * The only list field; it has no default, so it stays null until set, and getApi_conf
         * hands back the stored reference rather than a copy.
         */
        public List<String> api_conf;
        public String api_url2 = "";
        /**
         * is_projection is an int, so any int value is stored; nothing limits it to two values.
         */
        public int is_projection;
        public String website = "";
        public int max_view_num;
        public int ad_view_time;
        public int show_ad_time;
        public int today_view_ad;
        public int ad_download_num;
        /**
         * hide_ad, is_open_1 and is_break are stored as Strings, not numbers or booleans,
         * defaulting to empty, so no parsing or range check happens here.
         */
        public String hide_ad = "";
        public String is_open_1 = "";
        public String is_break = "";
        /**
         * Both tag fields are single Strings, not lists, and are stored as given with no
         * splitting.
         */
        public String feedback_tags = "";
        public String vod_feedback_tags = "";
        /**
         * Counts and times from here down are primitive ints that default to zero when never set,
         * so a zero cannot be told apart from a missing value.
         */
        public int reload_count;
        public int show_open_screen_ad_time;
        /**
         * Declared without a getter or setter, unlike every other field in this class, so it can
         * only be read or written directly.
         */
        public int interval_switch;

        public List<String> getApi_conf() {
            return api_conf;
        }

        public void setApi_conf(List<String> api_conf) {
            this.api_conf = api_conf;
        }

        public String getApi_url2() {
            return api_url2;
        }

        public void setApi_url2(String api_url2) {
            this.api_url2 = api_url2;
        }

        public int getIs_projection() {
            return is_projection;
        }

        public void setIs_projection(int is_projection) {
            this.is_projection = is_projection;
        }

        public String getWebsite() {
            return website;
        }

        public void setWebsite(String website) {
            this.website = website;
        }

        public int getMax_view_num() {
            return max_view_num;
        }

        public void setMax_view_num(int max_view_num) {
            this.max_view_num = max_view_num;
        }

        public int getAd_view_time() {
            return ad_view_time;
        }

        public void setAd_view_time(int ad_view_time) {
            this.ad_view_time = ad_view_time;
        }

        public int getShow_ad_time() {
            return show_ad_time;
        }

        public void setShow_ad_time(int show_ad_time) {
            this.show_ad_time = show_ad_time;
        }

        public int getToday_view_ad() {
            return today_view_ad;
        }

        public void setToday_view_ad(int today_view_ad) {
            this.today_view_ad = today_view_ad;
        }

        public int getAd_download_num() {
            return ad_download_num;
        }

        public void setAd_download_num(int ad_download_num) {
            this.ad_download_num = ad_download_num;
        }

        public String getHide_ad() {
            return hide_ad;
        }

        public void setHide_ad(String hide_ad) {
            this.hide_ad = hide_ad;
        }

        public String getIs_open_1() {
            return is_open_1;
        }

        public void setIs_open_1(String is_open_1) {
            this.is_open_1 = is_open_1;
        }

        public String getIs_break() {
            return is_break;
        }

        public void setIs_break(String is_break) {
            this.is_break = is_break;
        }

        public String getFeedback_tags() {
            return feedback_tags;
        }

        public void setFeedback_tags(String feedback_tags) {
            this.feedback_tags = feedback_tags;
        }

        public String getVod_feedback_tags() {
            return vod_feedback_tags;
        }

        public void setVod_feedback_tags(String vod_feedback_tags) {
            this.vod_feedback_tags = vod_feedback_tags;
        }

        public int getReload_count() {
            return reload_count;
        }

        public void setReload_count(int reload_count) {
            this.reload_count = reload_count;
        }

        public int getShow_open_screen_ad_time() {
            return show_open_screen_ad_time;
        }

        public void setShow_open_screen_ad_time(int show_open_screen_ad_time) {
            this.show_open_screen_ad_time = show_open_screen_ad_time;
        }
    }
}
