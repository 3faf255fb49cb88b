/*
 * Creates a reminder task for an app and package, and its execute returns false when the package
 * is already installed. Otherwise execute returns the download manager's result for removing a
 * finished download of that package.
 */
package ann.bm.dd.download;

import ann.bm.dd.download3.StringUtils;

import com.norvabex.sspsdk.core.download.DownloadManager;

public class RemindTask extends ReminderTask {

    public RemindTask(String appName, String packageName) {
        super(appName, packageName, 2);
    }

    @Override
    public boolean execute() {
        String pkg = getPackageName();
        if (StringUtils.isAppInstalled(pkg)) {
            return false;
        }
        return DownloadManager.getInstance().removeIfFinished(pkg);
    }
}
