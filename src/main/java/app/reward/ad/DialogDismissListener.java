/*
 * Dismiss listener for a RewardDialog. The constructor stores nothing, and onDismiss has an empty
 * body, so a dismissal runs no extra work here.
 */
package app.reward.ad;

import android.content.DialogInterface;

import com.norvabex.sspsdk.rewardcard.RewardDialog;

public class DialogDismissListener implements DialogInterface.OnDismissListener {

    public DialogDismissListener(RewardDialog dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {

    }
}
