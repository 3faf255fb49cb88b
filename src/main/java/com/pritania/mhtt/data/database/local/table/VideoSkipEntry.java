/*
 * Holds three ints, zero until set, behind getters and setters that only read or write the field.
 */
package com.pritania.mhtt.data.database.local.table;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class VideoSkipEntry {
    public int id;
    /**
     * progress_head and progress_end are set separately and never compared, so nothing stops a
     * head value larger than the end value.
     */
    public int progress_head;
    public int progress_end;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProgress_head() {
        return progress_head;
    }

    public void setProgress_head(int progress_head) {
        this.progress_head = progress_head;
    }

    public int getProgress_end() {
        return progress_end;
    }

    public void setProgress_end(int progress_end) {
        this.progress_end = progress_end;
    }
}
