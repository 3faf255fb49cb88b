/*
 * Robolectric test of the device picker dialog: it opens the dialog over a bare activity, adds one
 * device to the shared PlayerManager, runs queued main-looper work, then taps the only row and
 * checks the callback's device name and that the dialog closed.
 */
package com.pritania.mhtt.widget.dialogs.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import ann.bm.dd.cast.PlayerManager;
import ann.bm.dd.device.Descriptor;

import com.hjmore.taihe.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GLookDetailClingDeviceDialogTest {

    @Test
    public void thePickerListsDevicesAsTheyAreFoundAndHandsOnTheOneTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GLookDetailClingDeviceDialog dialog = new GLookDetailClingDeviceDialog(activity, activity);
        List<String> picked = new ArrayList<>();
        dialog.setCallback(device -> picked.add(device.getDevice().getName()));
        dialog.show();
        TextView searching = dialog.findViewById(R.id.tv_cling_empty);
        assertEquals(View.VISIBLE, searching.getVisibility());

        Descriptor<?, ?, ?> tv = new Descriptor<>("Living room TV");
        PlayerManager.instance.addDevice(tv);
        // The empty label and the list are checked only after the main-looper tasks queued so far
        // have run.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = dialog.findViewById(R.id.lv_devices);
        assertEquals(View.GONE, searching.getVisibility());
        assertEquals(1, list.getAdapter().getCount());

        // A null row view with position 0 and id 0 stands for tapping the one device added above.
        list.performItemClick(null, 0, 0);
        assertEquals(List.of("Living room TV"), picked);
        assertFalse(dialog.isShowing());
        // PlayerManager.instance is static and shared across tests, so the device is taken out
        // again before the test ends.
        PlayerManager.instance.removeDevice(tv);
    }
}
