/*
 * Runs KTentActivity, the short-video screen, against ApiServerStandIn. It is opened from the
 * intent Browser.openVideo starts, as the app does. The tests check the episode list, unlocking
 * with a phone code, when the play address is renewed, the speed sheet, and the ads shown between
 * shorts. openPlaying registers only the first episode's media with ShadowMediaPlayer and then
 * polls the main looper until the player plays. server holds the running instance, so tests can
 * read the calls it recorded and the codes it sent.
 */
package com.pritania.mhtt.basicui.tent;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.tent.adapter.KTentShortListAdapter;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;

import java.time.Duration;
import java.util.Collections;

import ann.bm.dd.device.Browser;
import ann.bm.dd.device.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import standin.ApiServerStandIn;

/** The short-video screen as the app opens it: the episodes come from the API server and the first plays. */
@RunWith(RobolectricTestRunner.class)
public class KTentActivityTest {

    /**
     * Set by openPlaying or by a test directly; addressRequests and the phone-code test read from
     * it.
     */
    private ApiServerStandIn server;

    /** Opens series 103 as the app does and waits until its first episode plays. */
    private KTentActivity openPlaying() throws Exception {
        server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        // Only the first episode's address can be played, so a playing player plays that one.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.baseUrl() + "media/103/1.m3u8"),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Browser.openVideo starts an activity instead of returning one. The test takes the
        // started intent from the shadow application and builds the activity from it.
        Application app = RuntimeEnvironment.getApplication();
        Browser.openVideo(app, 103, -1, 3);
        Intent opened = shadowOf(app).getNextStartedActivity();
        KTentActivity activity = Robolectric.buildActivity(KTentActivity.class, opened).setup().get();

        // Up to 100 rounds, each sleeping 25 ms for background threads and advancing the main
        // looper by 100 ms. That is about 2.5 s of real time and 10 s of looper time. If the
        // player is still not playing, the activity is returned anyway, and the caller's
        // assertions catch it.
        for (int i = 0; i < 100 && !(activity.getPlayer() != null && activity.getPlayer().isPlaying()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return activity;
    }

    private long addressRequests() {
        // Counts requests to /video/collection, the call that gives an episode's play address;
        // c[0] holds each recorded call's path.
        return server.calls.stream().filter(c -> c[0].equals("/video/collection")).count();
    }

    @Test
    public void aShortDramaListsItsEpisodesAndPlaysTheFirst() throws Exception {
        KTentActivity activity = openPlaying();
        // Series 103 has 24 episodes, matching the "24集全" text the view model test checks.
        assertEquals(24, activity.getVideoBeanList().size());
        KTentShortListAdapter.VideoHolder page =
                (KTentShortListAdapter.VideoHolder) activity.binding.shortListRecycler.getChildAt(0).getTag();
        assertEquals("山间小镇 第1集", page.getTitleView().getText().toString());
        assertTrue(activity.getPlayer().isPlaying());
    }

    @Test
    public void aShortDramaAskingForThePhoneCodePlaysOnceTheCodeSentToThePhoneIsGiven() throws Exception {
        server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.baseUrl() + "media/105/1.m3u8"),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The device is registered first, and the wait on a changed token makes sure that
        // registration has finished before the series opens.
        String before = UserSession.getToken();
        ApiRootUtil.initDevice("");
        awaitMain(() -> !UserSession.getToken().equals(before));
        Application app = RuntimeEnvironment.getApplication();
        Browser.openVideo(app, 105, -1, 3);
        KTentActivity activity = Robolectric.buildActivity(KTentActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Waits until the view model reports the series as blocked, which is when the phone and
        // code fields are in use.
        awaitMain(() -> activity.getMViewModel().getBlocked().get());
        activity.binding.phoneEdit.setText("13800138000");
        activity.binding.tvVerifyGetcode.performClick();
        // The server records each code it sends under the phone number, and the test types back
        // the code recorded for that number.
        awaitMain(() -> server.codes.containsKey("13800138000"));
        activity.binding.codeEdit.setText(server.codes.get("13800138000"));
        activity.binding.submitButton.performClick();
        awaitMain(() -> activity.getPlayer() != null && activity.getPlayer().isPlaying());
    }

    @Test
    public void thePlayAddressIsRenewedOnceARefreshIntervalNotBackToBack() throws Exception {
        openPlaying();
        // Counted after playback starts, so any later renewal shows up as growth over this number.
        long playing = addressRequests();
        // Twenty rounds of 1 s of looper time, 20 s in all, must bring no new address request. The
        // renewal is therefore not back to back with the first fetch.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(playing, addressRequests());
        // Ten more seconds, 30 s in all, must bring exactly one more request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        awaitMain(() -> addressRequests() == playing + 1);
    }

    @Test
    public void aSpeedPickedInTheSheetBecomesThePlayersSpeed() throws Exception {
        KTentActivity activity = openPlaying();
        activity.findViewById(R.id.rl_speed).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet's content has one child layout holding a TextView for each speed.
        ViewGroup speeds = (ViewGroup) ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < speeds.getChildCount(); i++) {
            if ("1.5X".contentEquals(((TextView) speeds.getChildAt(i)).getText())) speeds.getChildAt(i).performClick();
        }
        // Running the looper lets the sheet's dismissal and the speed change take effect before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        assertEquals(1.5f, activity.getMViewModel().getPlaybackSpeed().get(), 0f);
        assertEquals("1.5X", activity.binding.speedNameView.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.speedNameView.getVisibility());
    }

    @Test
    public void betweenShortsAnAdShowsOnceItsIntervalHasPassedAndAtItsDailyCapTheEpisodePlays() throws Exception {
        KTentActivity activity = openPlaying();
        KTentShortListAdapter.VideoHolder page =
                (KTentShortListAdapter.VideoHolder) activity.binding.shortListRecycler.getChildAt(0).getTag();
        AdInfoDetailEntry ad = new AdInfoDetailEntry();
        ad.ad_source_id = 5;
        // Interval of 60 seconds: an ad shown 30 s ago blocks a new one, while one shown 90 s ago
        // allows it.
        ad.interval_time = 60;
        MyApplication.appConfig.ad_position_10 = Collections.singletonList(ad);
        UserSession.putInt(UserSession.KEY_AD_MODE, 1);

        UserSession.setLastAdTime(System.currentTimeMillis() - 30_000);
        activity.showAdList(false, activity, 103, 1, null, page);
        // 30 s is under the 60 s interval, so the ad layout stays gone.
        assertEquals(View.GONE, page.getTikTokView().shortAdLayout.getVisibility());

        UserSession.setLastAdTime(System.currentTimeMillis() - 90_000);
        activity.showAdList(false, activity, 103, 1, null, page);
        // 90 s is past the interval, so the ad layout shows.
        assertEquals(View.VISIBLE, page.getTikTokView().shortAdLayout.getVisibility());

        // With num 1 and AdConfig set to 1 for 102, the test name says the daily cap is reached.
        // showAdList must then let the episode play instead of showing an ad.
        ad.num = 1;
        ann.bm.dd.db.AdConfig.getInstance().set(102, 1);
        // Pausing first means isPlaying afterwards proves that showAdList resumed playback.
        activity.getPlayer().pause();
        activity.showAdList(false, activity, 103, 1, null, page);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getPlayer().isPlaying());
    }

    @Test
    public void betweenShortsAnAdOfAnotherNetworkLetsTheEpisodePlay() throws Exception {
        KTentActivity activity = openPlaying();
        KTentShortListAdapter.VideoHolder page =
                (KTentShortListAdapter.VideoHolder) activity.binding.shortListRecycler.getChildAt(0).getTag();
        AdInfoDetailEntry ad = new AdInfoDetailEntry();
        // Source 2 rather than the 5 used elsewhere; with that source no ad blocks, and the paused
        // episode plays again.
        ad.ad_source_id = 2;
        MyApplication.appConfig.ad_position_10 = Collections.singletonList(ad);

        activity.getPlayer().pause();
        activity.showAdList(false, activity, 103, 1, null, page);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getPlayer().isPlaying());
    }
}
