/*
 * Shows a long toast on the activity telling the user that too many people are clicking now and to
 * try again later.
 */
package app.ad.trueview;

import android.widget.Toast;

import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;

public class ClickBusyToast implements Runnable {

    public final QyTrueViewActivity activity;

    public ClickBusyToast(QyTrueViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast.makeText(activity, "现在点击的人太多啦，稍后再试吧", Toast.LENGTH_LONG).show();
    }
}
