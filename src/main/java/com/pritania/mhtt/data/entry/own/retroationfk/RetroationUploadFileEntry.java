/*
 * Wraps a single file_name string, which starts as "" and passes through its getter and setter
 * unchanged.
 */
package com.pritania.mhtt.data.entry.own.retroationfk;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class RetroationUploadFileEntry {
    public String file_name = "";

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }
}
