/*
 * Reports the progress of one download: a resource string, an int status, a percent and two long
 * counts for rate and size. Unlike the video detail beans it does not implement Serializable, so
 * it can't go where a Serializable is required.
 */
package com.pritania.mhtt.data.entry.xz;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class DownloadInfoEntry {
    public String resource = "";
    public int download_status;
    /**
     * No range is enforced: the setter stores any int, so values below 0 or above 100 pass
     * through.
     */
    public int download_percent;
    public long download_rate;
    public long download_size;

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public int getDownload_status() {
        return download_status;
    }

    public void setDownload_status(int download_status) {
        this.download_status = download_status;
    }

    public int getDownload_percent() {
        return download_percent;
    }

    public void setDownload_percent(int download_percent) {
        this.download_percent = download_percent;
    }

    public long getDownload_rate() {
        return download_rate;
    }

    public void setDownload_rate(long download_rate) {
        this.download_rate = download_rate;
    }

    public long getDownload_size() {
        return download_size;
    }

    public void setDownload_size(long download_size) {
        this.download_size = download_size;
    }
}
