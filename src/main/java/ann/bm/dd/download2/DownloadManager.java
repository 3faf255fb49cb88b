/*
 * Process-wide singleton over ApiService's task store; each method forwards to the inherited store
 * operation, adding only a lookup by package name.
 */
package ann.bm.dd.download2;

import android.content.Context;
import android.text.TextUtils;

/**
 * The stored APK download tasks of ApiService as the ad event code reads and writes them.
 */
public class DownloadManager extends ApiService {
    public static volatile DownloadManager shared;

    public DownloadManager(Context context) {
        super(context);
    }

    /**
     * Double-checked locking on the volatile field; the context from the first call is kept and
     * later ones are ignored.
     */
    public static DownloadManager getInstance(Context context) {
        if (shared == null) {
            synchronized (DownloadManager.class) {
                if (shared == null) {
                    shared = new DownloadManager(context);
                }
            }
        }
        return shared;
    }

    public ApkDownloadConfig findByKey(String key) {
        return queryTask(key);
    }

    /**
     * Linear scan where the first match wins, null when none matches.
     */
    public ApkDownloadConfig queryByApkName(String apkName) {
        for (ApkDownloadConfig task : getTasks()) {
            if (TextUtils.equals(apkName, task.getApkName())) {
                return task;
            }
        }
        return null;
    }

    public void insert(ApkDownloadConfig config) {
        insertTask(config);
    }

    public void update(ApkDownloadConfig config) {
        updateTask(config);
    }
}
