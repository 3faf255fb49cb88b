/*
 * Drives MyIsXZViewModel directly against the local download service. The test starts
 * film-in-progress through /download_control and records it in DownloadDatabase. loadDownloads
 * then lists one row named by its complete_name, with status 2. The row's download command pauses
 * it, and the test waits until the service reports download_status 3. Selection is checked to work
 * only in edit mode, and deleting the selected row empties the list, the database history and the
 * service's download info.
 */
package com.pritania.mhtt.basicui.ourse.xz.ing;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;

import ann.bm.dd.download.DownloadDatabase;

import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.basicui.ourse.xz.ing.item.ItemMyIsDownZViewModel;
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The downloads in progress against the local download service: a row per unfinished download,
 * pausing it, and deleting it in edit mode.
 */
@RunWith(RobolectricTestRunner.class)
public class MyIsXZViewModelTest {

    /**
     * Sends a GET to the local service and returns the body as UTF-8; failures are thrown.
     */
    private static String local(String path) throws Exception {
        try (InputStream in = new URL("http://127.0.0.1:" + MyApplication.port + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aRunningDownloadIsListedPausedAndDeleted() throws Exception {
        if (MyApplication.port == 0) MyApplication.startLocalServer();
        // The download starts on the service before its database row exists; loadDownloads sees
        // both only afterwards.
        local("/download_control?resource=film-in-progress&type=1&src=http://media.test/1.m3u8");
        VideoDownloadEntity row = new VideoDownloadEntity();
        row.streamid = "film-in-progress";
        row.complete_name = "Film in progress";
        DownloadDatabase.getInstance().insert(row);

        MyIsXZViewModel downloads = new MyIsXZViewModel(RuntimeEnvironment.getApplication());
        downloads.loadDownloads();
        awaitMain(() -> downloads.getItems().size() == 1);
        ItemMyIsDownZViewModel item = downloads.getItems().get(0);
        assertEquals("Film in progress", item.getNameField().get());
        assertEquals(Integer.valueOf(2), item.getStatus().get());

        // On a running row the command pauses: the status text changes at once to 暂停中, while the
        // service's state is polled below.
        item.getDownloadCommand().execute();
        assertEquals("暂停中", item.getStatusText().get());
        awaitMain(() -> {
            try {
                // The raw JSON text is searched for a status of 3, so a change in the reply's
                // formatting would break this match.
                return local("/control?msg=download_info").contains("\"download_status\":3");
            } catch (Exception e) {
                return false;
            }
        });

        // out of edit mode a tap selects nothing
        item.getSelectCommand().execute();
        // Outside edit mode, the select command leaves the selection empty.
        assertEquals(0, downloads.getSelectedList().size());
        downloads.isEditMode().set(true);
        item.getSelectCommand().execute();
        // The single row is all the rows, so selecting it turns the button into 取消全选.
        assertEquals("取消全选", downloads.getSelectAllText().get());
        downloads.getSecondCommand().execute();
        // The list and the database history are emptied before the command returns; only the
        // service's side is awaited.
        assertEquals(0, downloads.getItems().size());
        assertEquals(0, DownloadDatabase.getInstance().queryHistory().size());
        awaitMain(() -> {
            try {
                return !local("/control?msg=download_info").contains("film-in-progress");
            } catch (Exception e) {
                return false;
            }
        });
    }
}
