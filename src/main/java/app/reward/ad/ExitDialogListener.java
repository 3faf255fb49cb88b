/*
 * Routes clicks on a QYExitDialog by the ordinal of the ClickEvent. Ordinal 0 calls ऋउऊऋईऔआ on the
 * activity for host and then dismisses the dialog. Ordinal 1 only dismisses, 2 calls a(1) on the
 * activity, and 3 forwards clickBean to host.एउआउ. Any other ordinal is ignored.
 */
package app.reward.ad;

import com.norvabex.sspsdk.component.dialog.QYExitDialog;
import com.norvabex.sspsdk.rewardcard.o;
import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;

/**
 * 退出dialog 点击事件
 */
public class ExitDialogListener implements QYExitDialog.u907u906u909u907 {
    public final o host;

    public ExitDialogListener(o host) {
        this.host = host;
    }

    @Override
    public void इआउइ(QYExitDialog qyExitDialog, QYExitDialog.ClickEvent clickEvent,
            com.norvabex.sspsdk.e.q.u907u906u909u907 clickBean) {
        // The ordinal ties each branch to the declaration order of the ClickEvent constants, so
        // reordering that enum changes which branch runs.
        switch (clickEvent.ordinal()) {
            case 0: {
                // The object returned for host is cast to QyTrueViewActivity, which throws
                // ClassCastException if it is another type.
                QyTrueViewActivity activity = (QyTrueViewActivity) o.औऐऌउइऋऌआऔ(host);
                activity.ऋउऊऋईऔआ();
            }
            // 继续执行，同样关闭dialog
            case 1: {
                qyExitDialog.dismiss();
                break;
            }
            case 2: {
                System.currentTimeMillis();
                ((QyTrueViewActivity) o.औऐऌउइऋऌआऔ(host)).a(1);
                break;
            }
            case 3: {
                host.एउआउ(clickBean);
                break;
            }
        }
    }
}
