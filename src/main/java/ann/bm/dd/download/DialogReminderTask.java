/*
 * A one-shot reminder that, once the named package is installed, starts DialogActivity in a new
 * task with the app name, package name and deeplink as extras.
 */
package ann.bm.dd.download;

import android.content.Intent;

import com.norvabex.sspsdk.ssp.activity.DialogActivity;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.AppUtils;

public class DialogReminderTask extends ReminderTask {

    public DialogReminderTask(String appName, String pkgName) {
        // A max count of 1 means getRemaining starts at 1.
        super(appName, pkgName, 1);
    }

    @Override
    public boolean execute() {
        // Returns false without showing anything while the package is not installed.
        if (!AppUtils.isAppInstalled(getPackageName())) {
            return false;
        }
        Intent intent = new Intent();
        intent.setClass(AppContext.getContext(), DialogActivity.class);
        intent.putExtra("appName", getAppName());
        intent.putExtra("apkName", getPackageName());
        intent.putExtra("deeplink", getDeeplink());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getContext().startActivity(intent);
        return true;
    }
}
