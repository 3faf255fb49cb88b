/*
 * Opens SpectateDetailActivity through Robolectric on a series id passed as the "id" extra.
 * ApiServerStandIn serves the API and records each call as a path and request text. The helpers
 * open and start sign the device in before building the page. Tests click views and wait with
 * awaitMain until the page reaches a state. They then check the page, the calls the server
 * recorded, DownloadServiceStandIn's download list, a CastRendererStandIn, or Android shadows.
 * closePage tears the activity down after every test.
 */
package com.pritania.mhtt.basicui.spectate;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.EditText;
import android.widget.ListView;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ann.bm.dd.cast.PlayerManager;
import ann.bm.dd.device.Descriptor;
import ann.bm.dd.device.UserSession;
import ann.bm.dd.download.DownloadDatabase;

import com.hjmore.taihe.R;
import com.hjmore.taihe.Screen;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.spectate.ly.SpectateSourceActivity;
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;
import com.pritania.mhtt.databinding.ActivitySpectateDetailBindingImpl;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import standin.ApiServerStandIn;
import standin.CastRendererStandIn;
import standin.DownloadServiceStandIn;

/** The detail page opened as the favourites list opens it, on the API stand-in's series 103. */
@RunWith(RobolectricTestRunner.class)
public class SpectateDetailActivityTest {

    /** Signs the device in and opens the page on a series, waiting until its first episode is shown. */
    private SpectateDetailActivity open(int id) throws Exception {
        // start alone is enough for a page that never loads, such as id 999; open adds the wait
        // for the detail and a non-empty episode list.
        SpectateDetailActivity page = start(id);
        awaitMain(() -> SpectateDetailActivity.getVideoDetail(page) != null && !page.getVideoBeanList().isEmpty());
        return page;
    }

    private SpectateDetailActivity start(int id) throws Exception {
        // Stored in the field that called and loads search.
        server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        String before = UserSession.getToken();
        ApiRootUtil.initDevice("");
        // Waits for the token to differ from the one held before, so a token left by an earlier
        // test does not end the wait.
        awaitMain(() -> !UserSession.getToken().equals(before));
        Bundle extras = new Bundle();
        extras.putInt("id", id);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpectateDetailActivity.class).putExtras(extras);
        // setup takes the activity to the resumed state, and the controller is kept for closePage
        // and configurationChange.
        opened = Robolectric.buildActivity(SpectateDetailActivity.class, intent).setup();
        return opened.get();
    }

    private ApiServerStandIn server;
    private ActivityController<SpectateDetailActivity> opened;

    /** Closes the page, so that its subscriptions to the app's event bus end with the test. */
    @After
    public void closePage() {
        // The controller is run through pause, stop and destroy in lifecycle order. The null check
        // covers tests that failed before a page opened, or that already closed it.
        if (opened != null) opened.pause().stop().destroy();
        opened = null;
    }

    private boolean called(String path, String with) {
        // Each call is [path, request text], and contains matches one parameter within the text.
        return server.calls.stream().anyMatch(c -> c[0].equals(path) && c[1].contains(with));
    }

    @Test
    public void thePageShowsTheSeriesAndATappedEpisodePlays() throws Exception {
        SpectateDetailActivity page = open(103);
        TextView title = page.findViewById(R.id.exo_controls_title);
        // getText returns a CharSequence, so contentEquals compares it as text.
        awaitMain(() -> "山间小镇 第1集".contentEquals(title.getText()));

        RecyclerView episodes = page.findViewById(R.id.rv_episode);
        // findViewHolderForAdapterPosition returns null for rows not laid out, so the list is
        // scrolled and the wait ends once row 2 is bound.
        episodes.scrollToPosition(2);
        awaitMain(() -> episodes.findViewHolderForAdapterPosition(2) != null);
        episodes.findViewHolderForAdapterPosition(2).itemView.performClick();
        awaitMain(() -> "山间小镇 第3集".contentEquals(title.getText()));
        assertEquals(2, page.getVideoPosition());
        // getVideoPosition counts from 0 and getCurrentCollection from 1, so the third episode
        // gives 2 and 3.
        assertEquals(3, page.getCurrentCollection());
    }

    @Test
    public void theFavouriteButtonAddsTheSeriesToTheUsersFavourites() throws Exception {
        SpectateDetailActivity page = open(104);
        page.findViewById(R.id.iv_collect).performClick();
        awaitMain(() -> called("/user_vod/add", "vod_id=104"));
        assertTrue(page.getViewModel().getCollected().get());
    }

    private long loads(int id) {
        // Counts the detail loads for one id, so retries can be seen as a rising count.
        return server.calls.stream().filter(c -> c[0].equals("/video/result") && c[1].contains("vod_id=" + id)).count();
    }

    @Test
    public void aTitleThatCantLoadShowsTheErrorViewWhoseButtonLoadsItAgain() throws Exception {
        SpectateDetailActivity page = start(999);
        View retry = page.findViewById(R.id.tv_error_retry);
        awaitMain(() -> retry.getVisibility() == View.VISIBLE);
        // Taken once the error view shows, so the wait below needs at least one call made by the
        // retry button.
        long tries = loads(999);
        retry.performClick();
        awaitMain(() -> loads(999) > tries);
    }

    @Test
    public void aProblemReportFromThePlayersMoreSheetNeedsATagAndIsSentForTheTitle() throws Exception {
        SpectateDetailActivity page = open(107);
        // Counted before opening the sheet, so the final check shows that exactly one report was
        // sent.
        long sent = server.calls.stream().filter(c -> c[0].equals("/public/feedback")).count();
        page.findViewById(R.id.iv_video_more).performClick();
        page.getControlsView().getContentView().findViewById(R.id.tv_more_feedback).performClick();
        View sheet = page.getControlsView().getPopupWindow().getContentView();
        // This first submit is pressed with no tag chosen; the count check at the end shows that
        // it sent nothing.
        sheet.findViewById(R.id.tv_feedback_submit).performClick();
        RecyclerView tags = sheet.findViewById(R.id.rv_list);
        awaitMain(() -> tags.findViewHolderForAdapterPosition(1) != null);
        // Tag row 1 is the one sent as 画面卡顿.
        tags.findViewHolderForAdapterPosition(1).itemView.performClick();
        sheet.findViewById(R.id.tv_feedback_submit).performClick();
        awaitMain(() -> called("/public/feedback", "vod_id=107"));
        assertTrue(called("/public/feedback", "type=画面卡顿"));
        assertEquals(sent + 1, server.calls.stream().filter(c -> c[0].equals("/public/feedback")).count());
    }

    @Test
    public void theShareDialogSharesACardWhoseQrCodeScansToTheShareLink() throws Exception {
        SpectateDetailActivity page = open(105);
        // The share data has to be loaded before the share button below opens its dialog.
        awaitMain(() -> page.getShareDataEntity() != null);
        // the card waits for the cover that the server serves
        ((ActivitySpectateDetailBindingImpl) page.binding).mboundView28.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ll_wx).performClick();
        // Waits for the share to start an activity, then takes its intent.
        awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent shared = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        Bitmap card = BitmapFactory.decodeFile(new File(page.getCacheDir(), "share_card.png").getPath());
        // getPixels with a stride of the bitmap's width fills the array row by row, so its size is
        // width times height.
        int[] pixels = new int[card.getWidth() * card.getHeight()];
        card.getPixels(pixels, 0, card.getWidth(), 0, 0, card.getWidth(), card.getHeight());
        // ZXing reads the QR code from the card's pixels, and its text must equal the share link.
        String scanned = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(card.getWidth(), card.getHeight(), pixels)))).getText();
        assertEquals(page.getShareDataEntity().wx_app_url, scanned);
    }

    private static String downloads() throws Exception {
        // startFor(0) gives the port of the running download service, and download_info returns
        // its download list as text.
        try (InputStream in = new URL("http://127.0.0.1:" + DownloadServiceStandIn.startFor(0).port()
                + "/control?msg=download_info").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Deletes a download as the downloads page does: from the service, then its record. */
    private static void deleteDownload(String streamid) throws Exception {
        // Sends the service's download_control request with the stream id and type 5, then removes
        // the row from the database.
        new URL("http://127.0.0.1:" + DownloadServiceStandIn.startFor(0).port()
                + "/download_control?resource=" + streamid + "&type=5").openStream().close();
        DownloadDatabase.getInstance().deleteByStreamId(streamid);
    }

    @Test
    public void anEpisodeTappedInTheDownloadPopupIsHandedToTheDownloadService() throws Exception {
        SpectateDetailActivity page = open(105);
        ((ActivitySpectateDetailBindingImpl) page.binding).ivRight.performClick();
        RecyclerView list = page.getTvComicDownloadPop().getContentView().findViewById(R.id.rv_list);
        awaitMain(() -> list.findViewHolderForAdapterPosition(1) != null);
        // Taken before the tap, so the check below shows the stream id is new to the service.
        String before = downloads();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        awaitMain(() -> DownloadDatabase.getInstance().queryHistory().stream().anyMatch(d -> d.id == 105));
        VideoDownloadEntity row = DownloadDatabase.getInstance().queryHistory().stream().filter(d -> d.id == 105).findFirst().get();
        assertTrue(!before.contains(row.streamid) && downloads().contains(row.streamid));
        // the offline player plays the download from the service's copy of the address it was made from
        assertEquals(row.url, row.orginal_url);
        // tapped again, it offers to cancel at the service's progress, and cancels
        Thread.sleep(1000);
        // Tapping the same row again should offer to cancel rather than start a second download.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        awaitMain(() -> {
            // Each check advances the looper by 100 ms, so work posted with a delay can put up the
            // dialog.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_message) != null;
        });
        Dialog ask = ShadowDialog.getLatestDialog();
        // Strips every non-digit from the message, so a message holding "37%" gives 37; any other
        // digit in the message would be joined into the number.
        int shown = Integer.parseInt(((TextView) ask.findViewById(R.id.tv_message)).getText().toString().replaceAll("\\D", ""));
        // Pulls download_percent from the entry that follows this stream id in the service's JSON.
        Matcher now = Pattern.compile(row.streamid + "\",\"download_status\":\\d,\"download_percent\":(\\d+)").matcher(downloads());
        // The percentage shown must be above 0 and no higher than the progress the service reports
        // afterwards.
        assertTrue(now.find() && shown > 0 && shown <= Integer.parseInt(now.group(1)));
        ask.findViewById(R.id.tv_sure).performClick();
        awaitMain(() -> DownloadDatabase.getInstance().queryHistory().stream().noneMatch(d -> d.id == 105));
        assertTrue(!downloads().contains(row.streamid));
        // and the popup goes with the page
        android.widget.PopupWindow pop = page.getTvComicDownloadPop();
        // Destroying the page has to dismiss the popup with it.
        closePage();
        assertTrue(!pop.isShowing());
    }

    @Test
    public void anEpisodeWhoseDownloadWasDeletedFromTheDownloadsIsDownloadedAgainFromTheVarietyPopup() throws Exception {
        SpectateDetailActivity page = open(106);
        ((ActivitySpectateDetailBindingImpl) page.binding).ivRight.performClick();
        RecyclerView list = page.getVarietyDownloadPop().getContentView().findViewById(R.id.rv_list);
        awaitMain(() -> list.findViewHolderForAdapterPosition(1) != null);
        // Two taps in turn, each waited on, give two download rows for series 106.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        awaitMain(() -> DownloadDatabase.getInstance().queryHistory().stream().filter(d -> d.id == 106).count() == 1);
        Thread.sleep(1000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        awaitMain(() -> DownloadDatabase.getInstance().queryHistory().stream().filter(d -> d.id == 106).count() == 2);
        // the downloads page deletes the second episode's download, the first one's stays
        VideoDownloadEntity row = DownloadDatabase.getInstance().queryHistory().stream().filter(d -> d.id == 106).findFirst().get();
        // The episode number of the download about to be deleted, used to check that the same
        // episode is downloaded again.
        int second = row.collection_id;
        deleteDownload(row.streamid);
        // Dismissed so that the next tap on ivRight opens the list again and it reflects the
        // deletion.
        page.getVarietyDownloadPop().dismiss();
        Thread.sleep(1000);
        ((ActivitySpectateDetailBindingImpl) page.binding).ivRight.performClick();
        RecyclerView again = page.getVarietyDownloadPop().getContentView().findViewById(R.id.rv_list);
        awaitMain(() -> again.findViewHolderForAdapterPosition(1) != null);
        again.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The deleted episode has a download row again.
        awaitMain(() -> DownloadDatabase.getInstance().queryHistory().stream().anyMatch(d -> d.id == 106 && d.collection_id == second));
        // the service runs one download at a time: these go, so that they hold up no other
        for (VideoDownloadEntity d : DownloadDatabase.getInstance().queryHistory()) if (d.id == 106) deleteDownload(d.streamid);
    }

    @Test
    public void thePlayersBackAndTheCloseButtonLeaveThePage() throws Exception {
        SpectateDetailActivity page = open(103);
        // In portrait, the player's back button finishes the page.
        page.findViewById(R.id.exo_controls_back).performClick();
        assertTrue(page.isFinishing());
        // The first controller is torn down before a second page is built from the same intent to
        // try iv_back.
        opened.pause().stop().destroy();
        opened = Robolectric.buildActivity(SpectateDetailActivity.class, page.getIntent()).setup();
        opened.get().findViewById(R.id.iv_back).performClick();
        assertTrue(opened.get().isFinishing());
    }

    @Test
    public void fullScreenAsksForLandscapeWhichShowsTheLandscapeBarAndThePlayersBackAsksForPortrait() throws Exception {
        SpectateDetailActivity page = open(103);
        awaitMain(() -> page.getPlayer() != null);
        page.findViewById(R.id.exo_video_fullscreen).performClick();
        // Robolectric does not turn the screen, so setQualifiers and configurationChange below
        // deliver the landscape configuration by hand.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+land"); // the phone turns
        opened.configurationChange();
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_speed).getVisibility());
        page.findViewById(R.id.exo_controls_back).performClick();
        // In landscape, the player's back button asks for portrait instead of finishing the page.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());
        assertTrue(!page.isFinishing());
    }

    @Test
    public void inFullScreenThePlayerFillsTheScreenAndUprightItHasItsOwnHeight() throws Exception {
        SpectateDetailActivity page = open(103);
        awaitMain(() -> page.getPlayer() != null);
        View player = page.findViewById(R.id.exo_play_context_id);
        // The player's portrait height, taken before full screen, for the last check.
        int upright = player.getHeight();
        page.findViewById(R.id.exo_video_fullscreen).performClick();
        RuntimeEnvironment.setQualifiers("+land");
        opened.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page.binding.rootLayout.getHeight(), player.getHeight());
        // In landscape the player takes the root layout's full height and rl_all is left with
        // none.
        assertEquals(0, page.findViewById(R.id.rl_all).getHeight());
        RuntimeEnvironment.setQualifiers("+port");
        opened.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(upright, player.getHeight());
    }

    @Test
    public void aTitleAskingForThePhoneCodeShowsItsFormAndPlaysOnlyWithTheCodeSentToThePhone() throws Exception {
        SpectateDetailActivity page = open(109);
        // The phone field's parent is the code form whose visibility is checked.
        View form = (View) page.binding.etPhone.getParent();
        awaitMain(() -> form.getVisibility() == View.VISIBLE);
        page.binding.tvVerifyGetcode.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Asking for a code with an empty phone number is refused with this toast.
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        page.binding.etPhone.setText("13800138000");
        page.binding.tvVerifyGetcode.performClick();
        // ApiServerStandIn keeps the code it sent for each phone number in codes.
        awaitMain(() -> server.codes.containsKey("13800138000"));
        // "x" is a wrong code.
        page.binding.editText.setText("x");
        page.binding.buttonPrimary.performClick();
        // the form asks again, cleared, and the episode has no address to play
        awaitMain(() -> page.binding.editText.length() == 0 && form.getVisibility() == View.VISIBLE);
        // Until the code is accepted, the first episode has an empty vod_url.
        assertEquals("", page.getVideoBeanList().get(0).vod_url);
        page.binding.etPhone.setText("13800138000");
        page.binding.editText.setText(server.codes.get("13800138000"));
        page.binding.buttonPrimary.performClick();
        // Once the right code is entered, the player gets the episode's address under the server's
        // media path.
        awaitMain(() -> (server.baseUrl() + "media/109/1.m3u8").equals(page.getPlayer().getUrl()));
        assertEquals(View.GONE, form.getVisibility());
    }

    @Test
    public void theFirstTapOnTheBarrageSwitchHidesTheBarrage() throws Exception {
        SpectateDetailActivity page = open(103);
        awaitMain(() -> page.getAuthInfo() != null); // the barrages have loaded
        // The first tap hides both the barrage input and the barrage view.
        page.findViewById(R.id.iv_barrage).performClick();
        assertEquals(View.GONE, page.findViewById(R.id.tv_barrage).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.sv_danmaku).getVisibility());
    }

    @Test
    public void aCommentPostedFromThePageIsListedAndItsAuthorDeletesIt() throws Exception {
        SpectateDetailActivity page = open(100);
        ((ActivitySpectateDetailBindingImpl) page.binding).mboundView29.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(" great film ");
        // The text is entered with spaces around it, and the listed comment shows it trimmed.
        dialog.findViewById(R.id.bt_submit).performClick();
        RecyclerView comments = page.binding.recyclerViewSecond;
        awaitMain(() -> comments.findViewHolderForAdapterPosition(0) != null);
        assertEquals("great film", page.getViewModel().getCommentItems().get(0).getEntry().content);

        // rl_filter opens the comment's popup, and its tv_content entry deletes the comment.
        comments.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_filter).performClick();
        page.getCommentAdapter().filterPopup.getContentView().findViewById(R.id.tv_content).performClick();
        awaitMain(() -> comments.getAdapter().getItemCount() == 0);
        // The delete goes to /discuss/remove with the comment's id.
        assertTrue(called("/discuss/remove", "id="));
    }

    @Test
    public void aBarrageWrittenOnThePlayerIsSentForTheEpisodePlaying() throws Exception {
        SpectateDetailActivity page = open(101);
        awaitMain(() -> page.getPlayer() != null);
        page.findViewById(R.id.tv_barrage).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText("hello");
        dialog.findViewById(R.id.bt_submit).performClick();
        // The barrage is sent with its text and the playing episode's vod_id.
        awaitMain(() -> called("/barrage/add", "content=hello"));
        assertTrue(called("/barrage/add", "vod_id=101"));
    }

    @Test
    public void theSourceButtonOpensTheUploadersResources() throws Exception {
        SpectateDetailActivity page = open(102);
        TextView button = page.findViewById(R.id.tv_source_uploader);
        // The button shows the uploader's name once the detail has loaded.
        awaitMain(() -> "上传者8".contentEquals(button.getText()));
        button.performClick();
        // getNextStartedActivity takes the started intent, which is then used to build the source
        // page.
        Intent next = shadowOf(page).getNextStartedActivity();
        SpectateSourceActivity source = Robolectric.buildActivity(SpectateSourceActivity.class, next).setup().get();
        // The source page lists six titles.
        awaitMain(() -> source.getViewModel().getItems().size() == 6);
        // 城市之光 (102) is uploader 8's, as are the five others listed
        assertTrue(source.getViewModel().getItems().stream().anyMatch(i -> i.getDetail().vod_name.equals("城市之光")));
        // a title tapped there opens its own detail page (海港往事 is 104)
        Screen.tap(Screen.shown(source.getWindow().getDecorView(), "海港往事"));
        // Tapping a title on the source page starts a detail page that is recorded against the
        // first page's shadow.
        awaitMain(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(104, shadowOf(page).getNextStartedActivity().getIntExtra("id", 0));
    }

    @Test
    public void theCastButtonGetsTheOverlayPermissionThenATvPickedPlaysTheEpisodeThatThePageAndItsFloatingViewControl() throws Exception {
        // The cast renderer answers at the address the app searches, taken from the
        // cast_search_address string.
        CastRendererStandIn tv = CastRendererStandIn.startFor(
                RuntimeEnvironment.getApplication().getString(R.string.cast_search_address));
        try {
            SpectateDetailActivity page = open(103);
            // the stand-in's settings (sys_conf is_projection 1) let the device's user cast
            View cast = page.findViewById(R.id.iv_lelink_varical);
            // The cast button is visible because the server's settings allow casting.
            assertEquals(View.VISIBLE, cast.getVisibility());
            cast.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Confirming the floating-window prompt starts the system's overlay permission screen.
            page.getClingOpenFloatBinding().getRoot().findViewById(R.id.tv_sure).performClick();
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(page).getNextStartedActivity().getAction());
            // Grants the overlay permission, as the user would on that screen.
            ShadowSettings.setCanDrawOverlays(true);
            page.getPlayer().pause(); // as the page pauses while the user is in the permission screen

            // With the permission granted, the next tap goes straight to the device list.
            cast.performClick();
            ListView devices = page.getClingDeviceDialog().findViewById(R.id.lv_devices);
            awaitMain(() -> devices.getAdapter() != null && devices.getAdapter().getCount() > 0);
            // Picks the first device found, which is the renderer started above.
            devices.performItemClick(null, 0, 0);
            awaitMain(() -> "PLAYING".equals(tv.getTransportState()) && page.getFloatCastView() != null);
            // The TV is given the first episode's address.
            assertEquals(page.getVideoBeanList().get(0).vod_url, tv.getUri());

            // the bar shows the TV playing: its pause is the button on the screen
            assertEquals(View.VISIBLE, page.findViewById(R.id.exo_pause).getVisibility());
            page.findViewById(R.id.exo_pause).performClick();
            awaitMain(() -> "PAUSED_PLAYBACK".equals(tv.getTransportState()));
            page.getFloatCastView().findViewById(R.id.iv_delete).performClick();
            awaitMain(() -> "STOPPED".equals(tv.getTransportState()));
            assertNull(page.getFloatCastView());
        } finally {
            // PlayerManager.instance is shared, so the devices it found are removed in finally for
            // later tests to start with none; the renderer is then stopped.
            for (Descriptor<?, ?, ?> found : PlayerManager.instance.getDevices()) PlayerManager.instance.removeDevice(found);
            tv.stop();
        }
    }

    @Test
    public void pictureInPictureLeavesThePlayerWhoseWindowsPauseActionPausesIt() throws Exception {
        // Reports the picture-in-picture feature as present.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        // MediaInfo takes a duration and a preparation delay, so every source lasts 60 seconds and
        // is ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        SpectateDetailActivity page = open(103);
        awaitMain(() -> page.getPlayer() != null && page.getPlayer().isPlaying());
        page.findViewById(R.id.exo_video_Pipscreen).performClick();
        // a phone lets a page into picture-in-picture only as its manifest allows
        assertTrue(page.isInPictureInPictureMode() && page.getPackageManager().getActivityInfo(page.getComponentName(), 0).supportsPictureInPicture());
        // In picture-in-picture, rl_all is hidden.
        assertEquals(View.GONE, page.findViewById(R.id.rl_all).getVisibility());
        // The mode-change callback is called by hand.
        page.onPictureInPictureModeChanged(true, page.getResources().getConfiguration());
        // Action 1 of the picture-in-picture window is its pause action, and send fires its
        // PendingIntent.
        page.getPipParamsBuilder().build().getActions().get(1).getActionIntent().send();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!page.getPlayer().isPlaying());
        // Leaving picture-in-picture shows rl_all again.
        page.onPictureInPictureModeChanged(false, page.getResources().getConfiguration());
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_all).getVisibility());
    }

    private static String row(RecyclerView list, int position) {
        // Reads a bound row's tv_name text, and fails if that row is not laid out.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void theEpisodeGridsSortReversesTheEpisodeOrderAndAnEpisodeTappedThereIsPlayed() throws Exception {
        SpectateDetailActivity page = open(103);
        page.findViewById(R.id.tv_set_num).performClick();
        android.view.View grid = page.getRefreshLayout().getContentView();
        RecyclerView list = grid.findViewById(R.id.rv_list);
        awaitMain(() -> list.findViewHolderForAdapterPosition(0) != null);
        String first = row(list, 0);
        int last = list.getAdapter().getItemCount() - 1;
        grid.findViewById(R.id.ll_sort).performClick();
        // Waits until the sort has changed the first row.
        awaitMain(() -> list.findViewHolderForAdapterPosition(0) != null && !row(list, 0).equals(first));
        // After the sort, the first row shows the last episode's title.
        assertEquals(page.getVideoBeanList().get(last).title, row(list, 0));
        list.scrollToPosition(last);
        awaitMain(() -> list.findViewHolderForAdapterPosition(last) != null);
        // The episode that was first now sits in the last position.
        assertEquals(first, row(list, last));
        // A width above 0 shows that the row's name has been laid out.
        assertTrue(list.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.tv_name).getWidth() > 0);
        // In reversed order, position p holds episode last minus p, so with last at 11 position 9
        // holds episode 2.
        list.findViewHolderForAdapterPosition(last - 2).itemView.performClick();
        awaitMain(() -> page.getVideoPosition() == 2);
    }

    @Test
    public void whenTheEpisodePlayingEndsThePageMovesToTheNext() throws Exception {
        server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        // Registered before the page opens, so the first episode lasts one second.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.baseUrl() + "media/103/1.m3u8"),
                new ShadowMediaPlayer.MediaInfo(1_000, 0));
        SpectateDetailActivity page = open(103);
        awaitMain(() -> page.getPlayer() != null && page.getPlayer().isPlaying());
        // Two seconds of looper time take the first episode to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TextView title = page.findViewById(R.id.exo_controls_title);
        awaitMain(() -> "山间小镇 第2集".contentEquals(title.getText()));
        assertEquals(1, page.getVideoPosition());
    }

    @Test
    public void aVarietyShowListsItsEpisodesInTheVarietyListAndATappedOnePlays() throws Exception {
        SpectateDetailActivity page = open(106);
        TextView title = page.findViewById(R.id.exo_controls_title);
        awaitMain(() -> "快乐周末 第1集".contentEquals(title.getText()));

        RecyclerView variety = page.findViewById(R.id.rv_variety);
        // The variety list holds twelve episodes.
        assertEquals(12, variety.getAdapter().getItemCount());
        variety.scrollToPosition(2);
        awaitMain(() -> variety.findViewHolderForAdapterPosition(2) != null);
        android.view.View third = variety.findViewHolderForAdapterPosition(2).itemView;
        // The row's first child holds the episode title.
        assertEquals("快乐周末 第3集", ((TextView) ((ViewGroup) third).getChildAt(0)).getText().toString());
        third.performClick();
        awaitMain(() -> "快乐周末 第3集".contentEquals(title.getText()));
        assertEquals(2, page.getVideoPosition());
        // The tapped row's title is marked selected.
        assertTrue(((ViewGroup) variety.findViewHolderForAdapterPosition(2).itemView).getChildAt(0).isSelected());
    }

    @Test
    public void theIntroButtonShowsTheSeriesDirectorActorsYearAndBlurb() throws Exception {
        SpectateDetailActivity page = open(103);
        ((ActivitySpectateDetailBindingImpl) page.binding).mboundView31.performClick();
        // The intro popup shows the series' name, director, actor, year and blurb.
        android.view.View sheet = page.getIntroPop().getContentView();
        assertTrue(page.getIntroPop().isShowing());
        assertEquals("山间小镇", ((TextView) sheet.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("导演：孙立", ((TextView) sheet.findViewById(R.id.tv_director)).getText().toString());
        assertEquals("主演：赵雪", ((TextView) sheet.findViewById(R.id.tv_actor)).getText().toString());
        assertEquals("上映时间：2022", ((TextView) sheet.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("山间小镇：大陆2022年作品，赵雪主演。", ((TextView) sheet.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aLinePickedFromThePlayersSourceButtonPlaysTheEpisodeFromThatLine() throws Exception {
        SpectateDetailActivity page = open(111);
        // Series 111 has two lines.
        awaitMain(() -> page.getPlayer() != null && page.getM3u8List().size() == 2);
        page.findViewById(R.id.rl_source).performClick();
        RecyclerView lines = page.getEpisodeHelper().getContentView().findViewById(R.id.rv_list);
        awaitMain(() -> lines.findViewHolderForAdapterPosition(1) != null);
        assertEquals("线路二", row(lines, 1));
        lines.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The second line's address for episode 1 ends in 1-2.m3u8.
        awaitMain(() -> (server.baseUrl() + "media/111/1-2.m3u8").equals(page.getPlayer().getUrl()));
        // The selected line index moves to 1.
        assertEquals(1, (int) page.getViewModel().getSelectedIndexLive().get());
    }

    @Test
    public void afterLongWatchingTheAdTimerFiresAndThePageStays() throws Exception {
        AdInfoDetailEntry ad = new AdInfoDetailEntry();
        ad.ad_source_id = 5;
        // One ad at position 13 with source 5, and a view count of 1, set up the ad timer.
        MyApplication.appConfig.ad_position_13 = Collections.singletonList(ad);
        UserSession.putInt(UserSession.KEY_MAX_VIEW_NUM, 1);
        try {
            SpectateDetailActivity page = open(103);
            TextView title = page.findViewById(R.id.exo_controls_title);
            awaitMain(() -> "山间小镇 第1集".contentEquals(title.getText()));
            // The start time is moved six minutes back, so the page counts as long watched.
            SpectateDetailActivity.setStartTimeMillis(page, System.currentTimeMillis() - Duration.ofMinutes(6).toMillis());

            // Three minutes of looper time let the timer fire, and the unchanged title shows that
            // the page stayed on the episode.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
            assertEquals("山间小镇 第1集", title.getText().toString());
        } finally {
            // Reset in finally, so later tests see no position 13 ad and a view count of 0.
            MyApplication.appConfig.ad_position_13 = null;
            UserSession.putInt(UserSession.KEY_MAX_VIEW_NUM, 0);
        }
    }
}
