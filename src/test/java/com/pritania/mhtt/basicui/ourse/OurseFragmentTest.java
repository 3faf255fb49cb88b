/*
 * Tests the Mine tab, OurseFragment, across login states. The fragment sits in a bare
 * FragmentActivity; each page it opens is rebuilt by hand from the intent it started, because
 * Robolectric does not launch activities. The flow goes: register, check the account appears, open
 * the upload page and its popup, log out in the settings, then log in again from favourites.
 * UserSession holds the state the steps share, and each change is observed through the fragment's
 * loggedIn field.
 */
package com.pritania.mhtt.basicui.ourse;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import ann.bm.dd.device.UserSession;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.enland.EnFallActivity;
import com.pritania.mhtt.basicui.enland.LandFallActivity;
import com.pritania.mhtt.basicui.ourse.setup.SetUpActivity;
import com.pritania.mhtt.basicui.ourse.taggedsc.TaggedLoadActivity;
import com.pritania.mhtt.databinding.ActivityLandFallBindingImpl;
import com.pritania.mhtt.databinding.ActivitySetUpBindingImpl;
import com.pritania.mhtt.databinding.ActivityTaggedLoadBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import standin.ApiServerStandIn;

/**
 * The Mine tab logged out: upload sends to the login page, from which a new account registers;
 * the tab then shows the account, and upload opens the upload page with its popup. Logging out in
 * the settings leaves a guest (a new device user) whom favourites send to log in again.
 */
@RunWith(RobolectricTestRunner.class)
public class OurseFragmentTest {

    /** Whether the upload popup (with its cancel text) is on the screen. */
    private static boolean popupShown() {
        // The popup is in its own window, so every root view known to WindowManagerGlobal is
        // searched for a visible tv_cancel.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View cancel = windows.getRootView(name).findViewById(R.id.tv_cancel);
            if (cancel != null && cancel.isShown()) return true;
        }
        return false;
    }

    @Test
    public void registeringFromTheLoginPageLogsTheTabInAndUploadOpens() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        // The test starts from user id 0, so that the tab shows as logged out and upload sends the
        // user to the login page.
        UserSession.setUserId(0);
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OurseFragment mine = new OurseFragment();
        // commitNow adds the fragment synchronously, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        mine.getView().findViewById(R.id.tv_tagged).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(LandFallActivity.class.getName(), opened.getComponent().getClassName());
        LandFallActivity login = Robolectric.buildActivity(LandFallActivity.class, opened).setup().get();
        ((ActivityLandFallBindingImpl) login.binding).enFallView.performClick();
        // The registration page is the next activity started after tapping enFallView on the login
        // page.
        EnFallActivity register = Robolectric.buildActivity(EnFallActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        register.binding.etAccount.setText("mineuser1");
        register.binding.etPassword.setText("secret11");
        register.binding.etConfirmPassword.setText("secret11");
        register.binding.btnSubmit.performClick();

        // Registration finishes later; the test waits until the tab's loggedIn flag turns true.
        awaitMain(() -> mine.viewModel.getLoggedIn().get());
        assertEquals("mineuser1", UserSession.getString("account", ""));
        // The id label shows "ID:" followed by the session's user id.
        assertEquals("ID:" + UserSession.userId(), ((TextView) mine.getView().findViewById(R.id.tv_user_id)).getText().toString());

        mine.getView().findViewById(R.id.tv_tagged).performClick();
        // nextStarted skips any intents started in between and stops at the first one for the
        // upload page.
        TaggedLoadActivity page = Robolectric.buildActivity(TaggedLoadActivity.class, nextStarted(TaggedLoadActivity.class)).setup().get();
        ActivityTaggedLoadBindingImpl bar = (ActivityTaggedLoadBindingImpl) page.binding;
        bar.rightView.performClick();
        awaitMain(() -> popupShown());
        bar.leftView.performClick();
        // rightView opens the popup, and leftView finishes the upload page.
        assertTrue(page.isFinishing());

        // log out in the settings: the tab shows a guest, a new device user
        int account = UserSession.userId();
        mine.getView().findViewById(R.id.tv_set_up).performClick();
        SetUpActivity settings = Robolectric.buildActivity(SetUpActivity.class, nextStarted(SetUpActivity.class)).setup().get();
        Button logout = ((ActivitySetUpBindingImpl) settings.binding).button;
        assertTrue(logout.isEnabled());
        logout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> confirm = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the confirm word, ignoring
        // case, so the dialog's question can also match; the next line keeps only exact matches.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(confirm,
                app.getString(R.string.dialog_confirm), View.FIND_VIEWS_WITH_TEXT);
        confirm.removeIf(v -> !app.getString(R.string.dialog_confirm).contentEquals(((TextView) v).getText())); // not the question
        confirm.get(0).performClick();
        awaitMain(() -> UserSession.userId() > account);
        assertFalse(mine.viewModel.getLoggedIn().get());
        assertEquals("登录/注册", ((TextView) mine.getView().findViewById(R.id.tv_user_name)).getText().toString());
        // As a guest, the id label is empty and the name label shows the login prompt.
        assertEquals("", ((TextView) mine.getView().findViewById(R.id.tv_user_id)).getText().toString());

        // favourites ask for a login, and logging in shows the account again
        mine.getView().findViewById(R.id.tv_store_up).performClick();
        // Favourites send a guest to the login page; logging in with the registered credentials
        // restores the saved account id.
        LandFallActivity again = Robolectric.buildActivity(LandFallActivity.class, nextStarted(LandFallActivity.class)).setup().get();
        again.binding.etUsername.setText("mineuser1");
        again.binding.etPassword.setText("secret11");
        again.binding.btnSubmit.performClick();
        awaitMain(() -> mine.viewModel.getLoggedIn().get());
        assertEquals("mineuser1", ((TextView) mine.getView().findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("ID:" + account, ((TextView) mine.getView().findViewById(R.id.tv_user_id)).getText().toString());
    }

    /**
     * Takes queued started intents until one names the page's class. If the queue runs out first,
     * next becomes null and the loop throws.
     */
    private static Intent nextStarted(Class<?> page) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (!next.getComponent().getClassName().equals(page.getName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }
}
