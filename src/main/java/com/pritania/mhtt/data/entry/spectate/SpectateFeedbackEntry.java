/*
 * Pairs a title string with a check boolean that starts false. Following JavaBean naming for
 * booleans, check is exposed as isCheck and setCheck.
 */
package com.pritania.mhtt.data.entry.spectate;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class SpectateFeedbackEntry {
    public String title = "";
    public boolean check;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
