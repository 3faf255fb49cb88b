/*
 * Shows an OwnerUploadPopup over a set-up activity's decor view and checks that clicking its
 * tv_cancel view dismisses it.
 */
package app.elrovel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import com.hjmore.taihe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OwnerUploadPopupTest {
    @Test
    public void cancelClosesTheUploadPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerUploadPopup popup = new OwnerUploadPopup(activity);
        // Placed at (0, 0) with no gravity, because only whether the popup is showing matters
        // here.
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
        assertTrue(popup.isShowing());

        // The cancel view is looked up in the popup's own content view, not in the activity.
        View cancel = popup.getContentView().findViewById(R.id.tv_cancel);
        cancel.performClick();
        assertFalse(popup.isShowing());
    }
}
