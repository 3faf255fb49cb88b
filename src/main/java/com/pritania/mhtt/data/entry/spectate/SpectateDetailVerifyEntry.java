/*
 * Carries three strings, session_id, sig and nc_token, each starting as "" and passed through
 * getters and setters without checks. No link between the three values is enforced here.
 */
package com.pritania.mhtt.data.entry.spectate;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class SpectateDetailVerifyEntry {
    public String session_id = "";
    public String sig = "";
    public String nc_token = "";

    public String getSession_id() {
        return session_id;
    }

    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getNc_token() {
        return nc_token;
    }

    public void setNc_token(String nc_token) {
        this.nc_token = nc_token;
    }
}
