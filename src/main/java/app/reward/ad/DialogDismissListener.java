package app.reward.ad;

import android.content.DialogInterface;

import com.norvabex.sspsdk.rewardcard.u907u906u909u907;

/**
 * Keeps no state, and onDismiss takes no action.
 */
public class DialogDismissListener implements DialogInterface.OnDismissListener {

    public DialogDismissListener(u907u906u909u907 dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {

    }
}
