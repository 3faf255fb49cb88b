/*
 * Before each test, signs the device in against ApiServerStandIn and sets three feedback tags.
 * Tests then drive RetroationViewModel (tag chips, picture upload, a checked submit) and
 * RetroationRecordViewModel (the list of records). Results are read from Robolectric's latest
 * toast, from the view models' observable fields, and from server.calls, where element [1] of each
 * entry holds the request text. A refused upload is simulated by pointing RetrofitUrlManager's
 * global domain at a local server and restoring it in finally.
 */
package com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import ann.bm.dd.device.ScoreFormatter;
import ann.bm.dd.device.UserSession;
import ann.bm.dd.retroation.RetroationRecordItem;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServerStandIn;

/**
 * Feedback (RetroationActivity's view model) with a type chip and an uploaded picture, read back
 * in the feedback records (RetroationRecordActivity's view model).
 */
@RunWith(RobolectricTestRunner.class)
public class RetroationViewModelTest {

    private ApiServerStandIn server;

    @Before
    public void signIn() throws Exception {
        server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        // The token is emptied first, so the wait below can only end once initDevice has stored a
        // new one.
        UserSession.setToken("");
        ApiRootUtil.initDevice("");
        awaitMain(() -> !UserSession.getToken().isEmpty());
        // The comma-separated text gives three chips in this order, so chip 1 is 卡顿.
        ScoreFormatter.setFeedbackTags("闪退,卡顿,其他");
    }

    @Test
    public void feedbackWithATypeAndAPictureShowsInTheRecords() throws Exception {
        RetroationViewModel feedback = new RetroationViewModel(RuntimeEnvironment.getApplication());
        // With buildTags(0) chip 0 starts checked; selecting chip 1 then unchecks it, so only one
        // chip stays checked.
        feedback.buildTags(0);
        feedback.getItems().get(1).getSelectAction().execute();
        assertFalse(feedback.getItems().get(0).getChecked().get());

        File picture = File.createTempFile("shot", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // The upload runs in the background, and getUploading turns false when it has been
        // answered.
        feedback.loadImageFile(picture);
        awaitMain(() -> !feedback.getUploading());
        feedback.getContent().set("the video stops every minute");
        feedback.getSubmitCommand().execute();
        // The success toast marks the submit as answered. The next check looks for a call whose
        // text holds both the chosen tag and the uploaded picture's URLs.
        awaitMain(() -> "success".equals(ShadowToast.getTextOfLatestToast()));
        // other screens' requests may come in after it: find the feedback among the calls
        assertTrue(server.calls.stream().anyMatch(sent -> sent[1].contains("卡顿") && sent[1].contains(feedback.getImageUrls())));

        RetroationRecordViewModel records = new RetroationRecordViewModel(RuntimeEnvironment.getApplication());
        records.loadFanKuiRecordData();
        // The records list starts with a TYPE_FEEDBACK_FIRST header, so two items mean a header
        // and one record.
        awaitMain(() -> records.getItems().size() == 2);
        assertEquals("TYPE_FEEDBACK_FIRST", records.getItems().get(0).getItemType());
        RetroationRecordItem row = (RetroationRecordItem) records.getItems().get(1);
        assertEquals("the video stops every minute", row.getEntry().content);
        // A new record has no reply yet.
        assertFalse(row.getHasReply().get());
    }

    @Test
    public void refreshingTheRecordsShowsEachRecordOnce() throws Exception {
        RetroationViewModel feedback = new RetroationViewModel(RuntimeEnvironment.getApplication());
        feedback.getContent().set("the sound is gone");
        feedback.getSubmitCommand().execute();
        awaitMain(() -> "success".equals(ShadowToast.getTextOfLatestToast()));

        RetroationRecordViewModel records = new RetroationRecordViewModel(RuntimeEnvironment.getApplication());
        records.loadFanKuiRecordData();
        awaitMain(() -> records.getItems().size() == 2);
        // an answer sets the flag back, so it tells when the refresh has been answered
        records.getLoadFailed().set(true);
        records.getRefreshCommand().execute();
        awaitMain(() -> !records.getLoadFailed().get());
        // Still two items after the refresh, so the refresh replaced the list rather than
        // appending to it.
        assertEquals(2, records.getItems().size());
    }

    @Test
    public void feedbackIsHeldBackWhenTooShortOrWhileThePictureUploads() throws Exception {
        RetroationViewModel feedback = new RetroationViewModel(RuntimeEnvironment.getApplication());
        // The call count is taken first, so the last assertion shows that none of the three
        // held-back attempts sent a request.
        int calls = server.calls.size();
        // Whitespace alone gives 请输入内容. "  short " is eight characters as written, so its
        // rejection with 至少输入6个字 shows the length is counted after trimming, to five.
        String[][] cases = {{" \n ", "请输入内容"}, {"  short ", "至少输入6个字"}};
        for (String[] c : cases) {
            feedback.getContent().set(c[0]);
            feedback.FKsubmit();
            // Idling the main looper lets the toast appear before it is read.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        feedback.getContent().set("long enough text");
        // Marks an upload as in progress, so that submit is held back even though the text is long
        // enough.
        feedback.setUploading(true);
        feedback.FKsubmit();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("图片正在上传中...", ShadowToast.getTextOfLatestToast());
        assertEquals(calls, server.calls.size());
    }

    @Test
    public void aRefusedPictureUploadNoLongerHoldsTheFeedbackBack() throws Exception {
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            // Status 200 with code 1 in the JSON, so the upload is refused by the server's answer,
            // not by HTTP.
            byte[] answer = "{\"code\":1,\"message\":\"上传失败\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        refusing.start();
        RetroationViewModel feedback = new RetroationViewModel(RuntimeEnvironment.getApplication());
        try {
            RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:" + refusing.getAddress().getPort() + "/");
            feedback.loadImageFile(File.createTempFile("shot", ".jpg"));
            // The wait itself is the check: it ends only if uploading turns false after the
            // refusal.
            awaitMain(() -> !feedback.getUploading());
        } finally {
            RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
            refusing.stop(0);
        }
    }

    @Test
    public void theTypeGivenPreselectsItsChipAndAnUnknownTypeLeavesNone() {
        RetroationViewModel feedback = new RetroationViewModel(RuntimeEnvironment.getApplication());
        feedback.buildTags(2);
        // buildTags(2) gives all three chips and checks the third.
        assertEquals(3, feedback.getItems().size());
        assertTrue(feedback.getItems().get(2).getChecked().get());
        assertFalse(feedback.getItems().get(0).getChecked().get());
        feedback.buildTags(7);
        // Type 7 has no chip, and the list is left empty, not kept from the call before.
        assertEquals(0, feedback.getItems().size());
    }
}
