/*
 * Groups five strings, keywords, UserAgent, Origin, referer and authority, each of which starts as
 * "".
 */
package com.pritania.mhtt.data.entry.spectate;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class HeaderJsonSpectateEntry {
    public String keywords = "";
    /**
     * UserAgent and Origin begin with capitals while the other names do not. The field name is the
     * key, so changing that case changes which key the field binds to.
     */
    public String UserAgent = "";
    public String Origin = "";
    public String referer = "";
    /**
     * authority has no getter or setter, so it is read and written only through the public field.
     */
    public String authority = "";

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getUserAgent() {
        return UserAgent;
    }

    public void setUserAgent(String UserAgent) {
        this.UserAgent = UserAgent;
    }

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String Origin) {
        this.Origin = Origin;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }
}
