/*
 * Runs 我的下载 against the local download service on MyApplication.port, with transfer speed set
 * through DownloadServiceStandIn. The first test starts one download at a rate high enough to
 * finish it at once, then a second at 1 MiB/s so it keeps running. Both are recorded in
 * DownloadDatabase. It opens MyXiaZaiActivity from the Mine tab and follows the running row's
 * percent, deletes that row in edit mode, and plays the finished one. The second test checks that
 * destroying the activity clears the row's timer tick. Each test ends with a type=5 request for
 * its download.
 */
package com.pritania.mhtt.basicui.ourse.xz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import ann.bm.dd.download.DownloadDatabase;
import ann.bm.dd.xzcomplete.Logger;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.basicui.ourse.OurseFragment;
import com.pritania.mhtt.basicui.ourse.xz.bf.MyXZCompleteActivity;
import com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZFragment;
import com.pritania.mhtt.basicui.ourse.xz.ing.item.ItemMyIsDownZViewModel;
import com.pritania.mhtt.basicui.ourse.xz.xzcomplete.MyIsXZCompleteFragment;
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity;
import com.pritania.mhtt.widget.viewpager.PagerAdapter;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.DownloadServiceStandIn;

/**
 * 我的下载 as the Mine tab opens it, on the download service: a running download's row follows
 * its progress and is deleted in edit mode, a finished one is listed on 已下载 and a tap plays it in the
 * offline player.
 */
@RunWith(RobolectricTestRunner.class)
public class MyXiaZaiActivityTest {

    /**
     * Sends a GET to the local service and returns the body as UTF-8; any connection or HTTP
     * failure is thrown to the caller.
     */
    private static String control(String query) throws Exception {
        try (InputStream in = new URL("http://127.0.0.1:" + MyApplication.port + query).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /**
     * Returns "" on any failure so it can be polled inside runUntil without throwing.
     */
    private static String info() {
        try {
            return control("/control?msg=download_info");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * complete_name is the name plus " 第1集", which is the text the rows and the player show; for
     * example, "星海之旅" becomes "星海之旅 第1集".
     */
    private static void record(String streamid, String name) {
        VideoDownloadEntity row = new VideoDownloadEntity();
        row.streamid = streamid;
        row.name = name;
        row.complete_name = name + " 第1集";
        row.orginal_url = "http://media.test/" + streamid + ".m3u8";
        DownloadDatabase.getInstance().insert(row);
    }

    /** Lets the app run in step with the clock until done holds (10 s at most). */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 25 ms of real time for the service's threads, then advances the main
        // looper 100 ms. At most 100 rounds gives 10 s of looper time and about 2.5 s of sleep;
        // the final assert fails the test if the condition never holds.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aRunningDownloadShowsProgressAndAFinishedOnePlaysOffline() throws Exception {
        // A port of 0 means the local server has not started yet in this process, so it is started
        // once and reused.
        if (MyApplication.port == 0) MyApplication.startLocalServer();
        DownloadServiceStandIn service = DownloadServiceStandIn.startFor(MyApplication.port);
        // 1L << 40 bytes per second lets film-done finish almost at once.
        service.bytesPerSecond = 1L << 40;
        record("film-done", "长河落日");
        control("/download_control?resource=film-done&type=1&src=http://media.test/film-done.m3u8");
        Thread.sleep(10);
        // The rate is lowered only after this pause and info query, so the first download ran at
        // the high rate.
        control("/control?msg=download_info");
        // 1L << 20 is 1,048,576 bytes per second, slow enough that film-running's percent can be
        // watched rising.
        service.bytesPerSecond = 1L << 20;
        record("film-running", "星海之旅");
        control("/download_control?resource=film-running&type=1&src=http://media.test/film-running.m3u8");

        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OurseFragment mine = new OurseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        mine.getView().findViewById(R.id.tv_download).performClick();
        MyXiaZaiActivity downloads = Robolectric.buildActivity(MyXiaZaiActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The pager's fragments are ordered with the running list at 0 and the finished list at 1.
        List<?> pages = ((PagerAdapter) downloads.binding.viewPager.getAdapter()).getFragments();

        MyIsXZFragment running = (MyIsXZFragment) pages.get(0);
        runUntil(() -> running.viewModel.getItems().size() == 1);
        ItemMyIsDownZViewModel row = running.viewModel.getItems().get(0);
        assertEquals("星海之旅 第1集", row.getNameField().get());
        // The percent is null before the first report, and null counts as 0, so the next wait
        // needs a reported value above the starting one.
        int first = row.getPercent().get() == null ? 0 : row.getPercent().get();
        runUntil(() -> row.getPercent().get() != null && row.getPercent().get() > first);

        // 编辑, the row picked, 删除, and 确定 in the dialog that asks: the service forgets the download
        downloads.findViewById(R.id.tv_edit).performClick();
        // tv_delete is shown only in edit mode, so waiting for it confirms that edit mode is on.
        runUntil(() -> running.getView().findViewById(R.id.tv_delete).isShown());
        running.getView().findViewById(R.id.rl_select).performClick();
        running.getView().findViewById(R.id.tv_delete).performClick();
        // The test waits for both the dialog and a listener on its 确定 button, so the click below
        // reaches the listener.
        runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).hasOnClickListeners());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        // Both must hold: the list is empty, and the service's download_info no longer names
        // film-running.
        runUntil(() -> running.viewModel.getItems().isEmpty() && !info().contains("film-running"));
        assertTrue(DownloadDatabase.getInstance().queryHistory().stream().noneMatch(d -> d.streamid.equals("film-running")));

        // Showing page 1 lets the finished fragment load its row.
        downloads.binding.viewPager.setCurrentItem(1);
        MyIsXZCompleteFragment finished = (MyIsXZCompleteFragment) pages.get(1);
        runUntil(() -> finished.viewModel.getItems().size() == 1);
        Logger done = finished.viewModel.getItems().get(0);
        assertEquals("长河落日 第1集", done.getNameText().get());
        // Executing the row's cancel action starts MyXZCompleteActivity, which is built from the
        // started intent.
        done.getCancelAction().execute();
        MyXZCompleteActivity player = Robolectric.buildActivity(MyXZCompleteActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("长河落日 第1集", ((TextView) player.findViewById(R.id.exo_controls_title)).getText().toString());
        // the service is shared with later tests: it forgets this download
        service.bytesPerSecond = 1L << 20;
        // type=5 makes the service forget film-done.
        control("/download_control?resource=film-done&type=5");
    }

    @Test
    public void leavingTheDownloadsStopsTheRunningRowsPolling() throws Exception {
        if (MyApplication.port == 0) MyApplication.startLocalServer();
        DownloadServiceStandIn.startFor(MyApplication.port).bytesPerSecond = 1L << 20;
        record("film-left", "星海之旅");
        control("/download_control?resource=film-left&type=1&src=http://media.test/film-left.m3u8");
        // Built directly, without the Mine tab, because only the activity's lifecycle is under
        // test here.
        ActivityController<MyXiaZaiActivity> page = Robolectric.buildActivity(MyXiaZaiActivity.class).setup();
        MyIsXZFragment running = (MyIsXZFragment) ((PagerAdapter) page.get().binding.viewPager.getAdapter()).getFragments().get(0);
        runUntil(() -> running.viewModel.getItems().size() == 1);
        ItemMyIsDownZViewModel row = running.viewModel.getItems().get(0);
        // A non-null tick shows the row is polling while the page is alive.
        assertNotNull(row.getTimer().tick);

        // The whole lifecycle down to destroy must clear the row's tick, so polling stops once the
        // page is gone.
        page.pause().stop().destroy();
        assertNull(row.getTimer().tick);
        control("/download_control?resource=film-left&type=5");
    }
}
