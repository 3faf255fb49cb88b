/*
 * Exercises EnFallViewModel's sign-up and LandFalllViewModel's sign-in against the shared local
 * API server, which records each request's path in server.calls. The tests read the stored session
 * through UserSession and listen for LoginEvent on RxBus. They count requests per path to prove
 * that a call was made, or that validation kept it from being sent. The form() helper fills the
 * three sign-up fields before submit().
 */
package com.pritania.mhtt.basicui.enland;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Looper;

import ann.bm.dd.account.LoginEvent;
import ann.bm.dd.device.UserSession;
import ann.bm.dd.event.RxBus;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.enland.viewmodel.EnFallViewModel;
import com.pritania.mhtt.basicui.enland.viewmodel.LandFalllViewModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServerStandIn;

/**
 * Sign-up (EnFallActivity's view model) and sign-in (LandFallActivity's) against the API server:
 * the session they store, the event the Mine tab and the login page hear, and the checks made
 * before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class EnFallViewModelTest {

    /**
     * Reassigned in each setup to the server that startFor returns; calls() reads its recorded
     * requests.
     */
    private ApiServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        // Earlier tests in this JVM share the server and may leave a device init on its way (the
        // Mine tab's, after a logout); its answer sets the session token. Let such calls land first.
        for (int seen = -1; seen != server.calls.size(); ) {
            seen = server.calls.size();
            Thread.sleep(700);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private EnFallViewModel form(String account, String password, String confirm) {
        EnFallViewModel vm = new EnFallViewModel(RuntimeEnvironment.getApplication());
        vm.getAccountInput().set(account);
        vm.getPasswordField().set(password);
        vm.getConfirmPasswordField().set(confirm);
        return vm;
    }

    @Test
    public void registerLogsInAndTheSameAccountSignsInAgain() throws Exception {
        // Collects every LoginEvent heard; the copy-on-write list can be read by the waiting
        // condition while the bus adds to it.
        List<Object> heard = new CopyOnWriteArrayList<>();
        RxBus.getDefault().observe(LoginEvent.class).subscribe(heard::add);

        long inits = calls("/public/init");
        form("newuser7", "secret77", "secret77").submit();
        // the device set-up that follows a sign-up sends the session's token: it has to have gone
        // out before the token is cleared below, or it would set up a new device user
        awaitMain(() -> heard.size() == 1 && calls("/public/init") > inits);
        String token = UserSession.getToken();
        assertNotEquals("", token);
        assertEquals("newuser7", UserSession.getString("account", ""));

        // With the token cleared, the token seen after sign-in can only come from the sign-in's
        // answer.
        UserSession.setToken("");
        LandFalllViewModel login = new LandFalllViewModel(RuntimeEnvironment.getApplication());
        // The name is padded with spaces yet must reach the same account, since the token handed
        // back must equal the sign-up's.
        login.getUsername().set(" newuser7 ");
        login.getPassword().set("secret77");
        login.login();
        awaitMain(() -> heard.size() == 2);
        assertEquals(token, UserSession.getToken());
    }

    private long calls(String path) {
        // Each recorded call is an array whose first element is the request path.
        return server.calls.stream().filter(c -> c[0].equals(path)).count();
    }

    /** Sign-up and sign-in requests the server had (other screens' requests may still arrive). */
    private long accountCalls() {
        return calls("/public/register") + calls("/public/login");
    }

    @Test
    public void theFormIsCheckedInOrderAndNothingIsSentUntilItPasses() throws Exception {
        // Each row holds the account, password, confirmation and expected toast. Rows are ordered
        // so that every earlier check passes and only the next one fails. The second row's empty
        // confirmation gives the empty-password message, 'user8' has 5 characters against a
        // minimum of 6, and 'new_user8' is long enough but fails the format check.
        String[][] cases = {
                {"", "secret77", "secret77", "用户名不能为空"},
                {"newuser8", "secret77", "", "密码不能为空"},
                {"user8", "secret77", "secret77", "用户名至少6位"},
                {"newuser8", "abc", "abc", "密码至少为6位"},
                {"new_user8", "secret77", "secret77", "用户名格式不正确"},
                {"newuser8", "secret77", "secret78", "前后密码输入不一致"},
        };
        long calls = accountCalls();
        for (String[] c : cases) {
            form(c[0], c[1], c[2]).submit();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // No failed check may reach the server: the count of sign-up and sign-in requests is the
        // same as before the loop.
        assertEquals(calls, accountCalls());

        LandFalllViewModel login = new LandFalllViewModel(RuntimeEnvironment.getApplication());
        login.getUsername().set("nobody99");
        login.getPassword().set("");
        // Sign-in checks its empty password before sending anything too.
        login.login();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(calls, accountCalls());
    }

    @Test
    public void aWrongPasswordKeepsTheSessionAndShowsTheServersMessage() throws Exception {
        form("newuser9", "secret99", "secret99").submit();
        // Waits for the sign-up to store the account, so the token read next is the one the failed
        // sign-in must leave alone.
        awaitMain(() -> "newuser9".equals(UserSession.getString("account", "")));
        String token = UserSession.getToken();

        LandFalllViewModel login = new LandFalllViewModel(RuntimeEnvironment.getApplication());
        login.getUsername().set("newuser9");
        login.getPassword().set("secret98");
        login.login();
        // The toast must carry the server's message for a wrong password, and the session token
        // must be unchanged after it.
        awaitMain(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(token, UserSession.getToken());
    }
}
