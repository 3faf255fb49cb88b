/*
 * Checks the promotion view model after a fresh device init. Once loading ends, the page is not
 * empty, the invite code reads 我的邀请码： followed by IV and digits, the invited count is 0, and the
 * reward text names one day.
 */
package com.pritania.mhtt.basicui.publicize;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ann.bm.dd.device.UserSession;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** The promotion page: this device's invite code, how many it brought in, and their reward. */
@RunWith(RobolectricTestRunner.class)
public class PublicizeViewModelTest {

    @Test
    public void thePageShowsMyInviteCodeCountAndRewardDays() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        // The old token is kept so the wait passes only once init stores a different one.
        String before = UserSession.getToken();
        ApiRootUtil.initDevice("");
        awaitMain(() -> !UserSession.getToken().equals(before));

        PublicizeViewModel vm = new PublicizeViewModel(RuntimeEnvironment.getApplication());
        vm.loadPublicizeInfo(0);
        // Boolean.FALSE.equals is also false while loading is still null, so the wait does not end
        // before the load has started.
        awaitMain(() -> Boolean.FALSE.equals(vm.getLoading().get()));

        assertEquals(Boolean.FALSE, vm.getEmpty().get());
        assertTrue(vm.getInviteCode().get().matches("我的邀请码：IV\\d+"));
        // 0人, because no other install has used this device's code.
        assertEquals("已推广：0人", vm.getInvitedCount().get());
        assertEquals("人，送1天免广告", vm.getRewardText().get()); // 86400 seconds
    }
}
