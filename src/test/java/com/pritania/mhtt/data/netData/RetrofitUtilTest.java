/*
 * Follows two flows end to end through RetrofitUtil and ApiServerStandIn. A comment added on
 * SpectateDetailViewModel appears once its list reloads, and PublicizeRecordViewModel's record
 * lists a device that registered with this device's invite code. Both rely on initDevice, which
 * registers a device as the launch screen does and waits until UserSession's token changes.
 * Clearing the token lets a second device be registered in the same test, and setting the saved
 * token back switches to the first device again.
 */
package com.pritania.mhtt.data.netData;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import ann.bm.dd.device.UserSession;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.publicize.activity.record.PublicizeRecordViewModel;
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel;
import com.pritania.mhtt.data.entry.publicize.PublicizeEntry;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/**
 * Screens' lists through RetrofitUtil to the API server and back: a comment sent on the detail
 * screen is in its comment list, and the promote page's record of invited users shows a user that
 * was set up with this device's invite code.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitUtilTest {

    /** Sets up a device as the launch screen does, and waits for the token the server hands it. */
    private static String initDevice(String invitedBy) throws InterruptedException {
        // The token is read first, because the wait below ends only when the server's new token
        // has replaced it; the new token is then returned.
        String before = UserSession.getToken();
        ApiRootUtil.initDevice(invitedBy);
        awaitMain(() -> !UserSession.getToken().equals(before));
        return UserSession.getToken();
    }

    @Test
    public void aCommentSentIsInTheTitlesCommentList() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        // Starting from an empty token makes the device registered next a new one for this test.
        UserSession.setToken("");
        initDevice("");
        SpectateDetailViewModel detail = new SpectateDetailViewModel(RuntimeEnvironment.getApplication());
        AtomicInteger loads = new AtomicInteger();
        // finishRefreshEvent fires once per finished comment load, so the count tells the first
        // load apart from the reload that follows the add.
        detail.getFinishRefreshEvent().observeForever(v -> loads.incrementAndGet());

        detail.loadComments(104);
        awaitMain(() -> loads.get() == 1);
        assertEquals(0, detail.getCommentItems().size());

        detail.addComment(104, "第一集很好看", 2);
        // The add ends in a reload of the list, which is the second finish event.
        awaitMain(() -> loads.get() == 2);
        assertEquals("评论成功", detail.getTipEvent().getValue());
        assertEquals(1, detail.getCommentItems().size());
        assertEquals("第一集很好看", detail.getCommentItems().get(0).getContent().get().toString());
    }

    @Test
    public void aUserInvitedWithMyCodeIsListedInMyRecord() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        String mine = initDevice("");
        // Fetched for this device; its invited_by value is what the second device registers with.
        PublicizeEntry spread = RetrofitUtil.Companion.getInstance().fetchPublicize().blockingGet().getResult();

        PublicizeRecordViewModel record = new PublicizeRecordViewModel(RuntimeEnvironment.getApplication());
        record.loadFenxiangRecordData();
        awaitMain(() -> Boolean.TRUE.equals(record.getEmpty().get()));
        assertEquals(0, record.getItems().size());

        // another device, set up with my invite code
        UserSession.setToken("");
        String theirs = initDevice(spread.invited_by);
        assertNotEquals(mine, theirs);

        // Switches back to the first device, so the record is loaded for the user whose code was
        // used.
        UserSession.setToken(mine);
        record.loadFenxiangRecordData();
        awaitMain(() -> record.getItems().size() > 0);
        assertEquals(1, record.getItems().size());
        assertEquals(Boolean.FALSE, record.getEmpty().get());
        // Each record item's registration time is shown behind the "注册时间：" label.
        assertTrue(record.getItems().get(0).getRegisterTime().get().startsWith("注册时间："));
    }
}
