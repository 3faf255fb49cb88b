// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the page asking
// before an app ad's download starts, and the type of its listener (a confirm carries the click).
package cn.evvitra.ad.inland.ad.view.dialog;

import android.app.Activity;

import ann.bm.dd.event.AdClickEvent;

public class EvvitraDownloadSecondConfirmActivity extends Activity {
    public interface ConfirmListener {
        void onCancel();

        void onConfirm(AdClickEvent clickEvent);
    }
}
