/*
 * Holds two Strings and a list of Strings behind getters and setters that pass values through
 * unchanged.
 */
package com.pritania.mhtt.data.entry;

import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class ErrorFrontPageEntry {
    public String c = "";
    /**
     * Unlike c and a, this list has no default and stays null until set; getW returns the stored
     * reference, so changes made through it alter this object.
     */
    public List<String> w;
    public String a = "";

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }

    public List<String> getW() {
        return w;
    }

    public void setW(List<String> w) {
        this.w = w;
    }

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }
}
