/*
 * Drives the settings screen the way the Mine tab opens it. The test puts a 4096-byte file in the
 * cache dir and a 10-byte segment under _hc/40 in the external files dir, so the measured cache
 * size is not empty. It hosts OurseFragment in a bare FragmentActivity and taps its settings
 * entry, then builds SetUpActivity from the intent that tap started. It checks the version line,
 * confirms clearing in the dialog, and then checks that both folders are emptied and the size text
 * changes. Last, it switches youth mode on and dismisses the dialog that follows.
 */
package com.pritania.mhtt.basicui.ourse.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import ann.bm.dd.device.UserSession;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.ourse.OurseFragment;
import com.pritania.mhtt.databinding.ActivitySetUpBindingImpl;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServerStandIn;

/**
 * Settings as the Mine tab opens it: the version, the cache size and its clearing, youth mode (logging out:
 * OurseFragmentTest).
 */
@RunWith(RobolectricTestRunner.class)
public class SetUpActivityTest {

    /** Taps the dialog's button of that text. */
    private static void tap(Dialog dialog, int text) {
        // The looper is idled first so the dialog's views exist. findViewsWithText matches any
        // view whose text contains the string, ignoring case, so the exact-equality check keeps
        // only the button whose whole text is that string.
        ArrayList<View> found = new ArrayList<>();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getWindow().getDecorView().findViewsWithText(found, dialog.getContext().getString(text), View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) if (((TextView) v).getText().toString().equals(dialog.getContext().getString(text))) v.performClick();
    }

    @Test
    public void versionShowsCacheIsMeasuredAndClearedAndYouthModeToggles() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        Application app = RuntimeEnvironment.getApplication();
        // 4096 zero bytes in the app cache dir; the later check expects that dir to hold no files
        // at all.
        Files.write(new File(app.getCacheDir(), "page.bin").toPath(), new byte[4096]);
        // The segment sits two levels down, under _hc/40; the later check asks that _hc itself is
        // gone, not only the 40 folder.
        File segments = new File(app.getExternalFilesDir(""), "_hc/40");
        segments.mkdirs();
        Files.write(new File(segments, "1.ts").toPath(), new byte[10]);
        // Youth mode starts off, so the single tap below turns it on and getIsQsn must read true
        // afterwards.
        UserSession.setYouthMode(false);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OurseFragment mine = new OurseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // The tap only records the intent; the activity is built from getNextStartedActivity.
        mine.getView().findViewById(R.id.tv_set_up).performClick();
        SetUpActivity settings = Robolectric.buildActivity(SetUpActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The generated mboundView fields have no ids: 3 is the version text, 4 the clear-cache
        // row and 5 the size text, as the assertions use them.
        ActivitySetUpBindingImpl page = (ActivitySetUpBindingImpl) settings.binding;
        assertEquals("当前版本 4.0.0", page.mboundView3.getText().toString());
        String size = page.mboundView5.getText().toString();
        assertFalse(size.isEmpty());

        // clear the cache: confirm, then the folders go and the size is measured again
        page.mboundView4.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("确定要清除缓存？", ((TextView) ask.findViewById(R.id.tv_message)).getText().toString());
        tap(ask, R.string.dialog_confirm);
        // Three seconds of main-looper time let the clearing and the new measurement finish before
        // the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(segments.getParentFile().exists());
        assertEquals(0, app.getCacheDir().listFiles().length);
        assertFalse(size.equals(page.mboundView5.getText().toString()));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // youth mode on, and the dialog telling a restart is needed closes on cancel
        page.imageView1.performClick();
        Dialog youth = ShadowDialog.getLatestDialog();
        assertEquals("青少年模式已开启，重启才能生效", ((TextView) youth.findViewById(R.id.tv_qsn_message)).getText().toString());
        // The flag is already set by the tap, before the restart dialog is dismissed.
        assertTrue(UserSession.getIsQsn());
        tap(youth, R.string.dialog_cancel);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(youth.isShowing());
    }
}
