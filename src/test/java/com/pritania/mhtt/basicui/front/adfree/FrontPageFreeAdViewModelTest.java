/*
 * Checks the ad-free page's reward-ad flow. FrontPageFreeAdViewModel builds one item per ad in the
 * daily target stored in UserSession and shows progress in a tip text. RewardAdHelper shows a
 * reward ad for an item, and closing its dialog records the view. The second test goes through
 * FrontPageFreeAdActivity.showFreeAd to check the per-ad cap taken from MyApplication.appConfig.
 */
package com.pritania.mhtt.basicui.front.adfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ann.bm.dd.device.PrefsUtil;
import ann.bm.dd.device.UserSession;
import ann.bm.dd.event.ClingRequest;
import ann.bm.dd.event.RxBus;
import ann.bm.dd.rewardad.RewardAdHelper;
import app.ad.listener.RewardVideoController;
import app.solralio.FrontPageFreeAdItem;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;

/** The ad-free page's job: its view model, its reward ads and their daily cap. */
@RunWith(RobolectricTestRunner.class)
public class FrontPageFreeAdViewModelTest {

    @Test
    public void aWatchedRewardVideoCountsTowardsTheAdFreeDay() {
        // With the daily target put at 3, the view model makes three items and the tip ends in
        // (0/3).
        UserSession.putInt(PrefsUtil.KEY_TODAY_VIEW_AD, 3);
        FrontPageFreeAdViewModel viewModel = new FrontPageFreeAdViewModel(RuntimeEnvironment.getApplication());
        assertEquals(3, viewModel.getItemViewModels().size());
        assertEquals("每日观看3个视频广告后，免除当日全部位置的广告(0/3)", viewModel.getTipText().get());
        List<Object> recounts = new ArrayList<>();
        // Keeps each ClingRequest posted on the bus, to check that one watched ad posts exactly
        // one.
        RxBus.getDefault().observe(ClingRequest.class).subscribe(recounts::add);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfoDetailEntry reward = new AdInfoDetailEntry();
        reward.ad_source_id = 5;
        reward.sdk_ad_id = "15031869";
        FrontPageFreeAdItem first = viewModel.getItemViewModels().get(0);
        RewardAdHelper.INSTANCE.showRewardAd(first, new RewardVideoController(activity, reward.sdk_ad_id), reward,
                activity, activity.getWindow().getDecorView(), new Handler(Looper.getMainLooper()), 0);
        // Runs the ad's start, then lets 15 s of looper time pass before the close view in the
        // latest dialog, found by its tag, is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        ShadowDialog.getLatestDialog().findViewById(android.R.id.content).findViewWithTag("umt_ad_close").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After one watched ad, the watched count is 1, one recount request has been posted and
        // the watched item is hidden.
        assertEquals(1, PrefsUtil.getWatchedAdTimes());
        assertEquals(1, recounts.size());
        assertFalse(first.getVisible().get());
        // Reloading reads the count back: the tip moves to (1/3) and the first item stays hidden.
        // With 1 of 3 done, the status keeps its not-complete text.
        viewModel.loadAds();
        assertEquals("每日观看3个视频广告后，免除当日全部位置的广告(1/3)", viewModel.getTipText().get());
        assertFalse(viewModel.getItemViewModels().get(0).getVisible().get());
        assertEquals("未完成", viewModel.getCompleteStatus().get());
    }

    @Test
    public void onceTodaysShownAdsReachTheirCapThePageSaysThereIsNoVideoAd() {
        AdInfoDetailEntry reward = new AdInfoDetailEntry();
        reward.ad_source_id = 5;
        reward.sdk_ad_id = "15031869";
        // The position's only reward entry allows one showing, so the second request below is
        // already over the cap.
        reward.num = 1;
        MyApplication.appConfig.setAd_position_12(List.of(reward));
        UserSession.putInt(PrefsUtil.KEY_TODAY_VIEW_AD, 3);
        FrontPageFreeAdActivity page = Robolectric.buildActivity(FrontPageFreeAdActivity.class).setup().get();
        FrontPageFreeAdItem first = page.viewModel.getItemViewModels().get(0);

        page.showFreeAd(first);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull(ad);
        ad.findViewById(android.R.id.content).findViewWithTag("umt_ad_close").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The second request opens no dialog, so the latest dialog is still the first one, and the
        // page shows the no-video-ad toast instead.
        page.showFreeAd(first);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(ad, ShadowDialog.getLatestDialog());
        assertEquals("暂无视频广告", ShadowToast.getTextOfLatestToast());
    }
}
