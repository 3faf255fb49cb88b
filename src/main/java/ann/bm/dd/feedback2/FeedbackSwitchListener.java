/*
 * Copies a switch's checked state into a static AdConfigRegistry flag chosen by the button's view
 * id; other ids are ignored, and the activity passed in is unused.
 */
package ann.bm.dd.feedback2;

import android.widget.CompoundButton;

import ann.bm.dd.adload.AdConfigRegistry;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.feedback.FeedBackActivity;

public class FeedbackSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public FeedbackSwitchListener(FeedBackActivity feedBackActivity) {
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean value) {
        if (compoundButton.getId() == R.id.qy_switchExample2) {
            AdConfigRegistry.example2Enabled = value;
        } else if (compoundButton.getId() == R.id.qy_switchExample) {
            AdConfigRegistry.exampleEnabled = value;
        }
    }
}
