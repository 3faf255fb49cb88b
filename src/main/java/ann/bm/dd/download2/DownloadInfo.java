package ann.bm.dd.download2;

import java.io.File;

/**
 * One file to fetch: its address, the folder and name to save it under, and how to fetch it.
 */
public class DownloadInfo {
    public final String url;
    public final File saveDir;
    /**
     * The file name is not final, so it can be set after the response reveals a name.
     */
    public String fileName;
    public final int threads;
    public final int priority;
    public final boolean wifiOnly;
    public final int retryCount;
    /**
     * The builder never sets this; it starts at 0 and only setDownloadedSize changes it.
     */
    public long downloadedSize;

    /**
     * Copies the builder's values, so changing the builder afterwards does not affect this
     * instance. build() checks nothing, so a null url or folder passes through unchanged.
     */
    public DownloadInfo(Builder builder) {
        this.url = builder.url;
        this.saveDir = builder.folder;
        this.fileName = builder.name;
        this.threads = builder.threads;
        this.priority = builder.priority;
        this.wifiOnly = builder.wifiOnly;
        this.retryCount = builder.retryCount;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public File getSaveDir() {
        return saveDir;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setDownloadedSize(long downloadedSize) {
        this.downloadedSize = downloadedSize;
    }

    public static class Builder {
        public String url;
        public File folder;
        public String name;
        /**
         * Without a threads() call a download uses one thread.
         */
        public int threads = 1;
        public int priority;
        /**
         * Without a wifiOnly() call the download is allowed on any network.
         */
        public boolean wifiOnly;
        /**
         * No builder method sets retryCount, so builder-made instances keep 3 unless this public
         * field is assigned directly.
         */
        public int retryCount = 3;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder folder(File folder) {
            this.folder = folder;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder threads(int threads) {
            this.threads = threads;
            return this;
        }

        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder wifiOnly(boolean wifiOnly) {
            this.wifiOnly = wifiOnly;
            return this;
        }

        public DownloadInfo build() {
            return new DownloadInfo(this);
        }
    }
}
