/*
 * Only onEnd acts: it rebuilds the saved file from the info's folder and file name and passes it,
 * with the material type, to the ConfigHolder singleton. height and name are kept in fields, but
 * these callbacks never read them.
 */
package ann.bm.dd.cache2;

import ann.bm.dd.download2.DownloadInfo;
import ann.bm.dd.download2.DownloadListener3;

import java.io.File;

/**
 * Files a downloaded material into the cache of its kind; a failed download leaves the cache as
 * it was.
 */
public class DownloadCallback implements DownloadListener3 {
    public final long height;
    public final String name;
    public final String type;

    public DownloadCallback(long height, String name, String type) {
        this.height = height;
        this.name = name;
        this.type = type;
    }

    @Override
    public void onStart(DownloadInfo info) {
    }

    @Override
    public void onEnd(DownloadInfo info) {
        ConfigHolder.getInstance().storeFile(new File(info.getSaveDir(), info.getFileName()), type);
    }
}
