/*
 * Tests HisotryRecordViewModel on top of LookHistoryDb, which the watched helper fills directly.
 * onClearClick switches edit mode on and off. While it is on, a row's click command posts no entry
 * event and the select command builds the selection; when it goes off, the selection is dropped.
 * The last test goes through HistoryRecordActivity, checking that it starts the detail screen for
 * a result and reloads the history when that result comes back.
 */
package com.pritania.mhtt.basicui.ourse.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ann.bm.dd.history.LookHistoryDb;

import app.history.item.HistoryRecordItem;

import com.pritania.mhtt.basicui.spectate.SpectateDetailActivity;
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The watch history screen's view model over the history table: list, edit mode, select all and
 * delete, and a tap that opens the video only outside edit mode; the page reloads on coming back from it.
 */
@RunWith(RobolectricTestRunner.class)
public class HisotryRecordViewModelTest {

    /**
     * Inserts the entry and returns it. Setting updateTime to the id makes entries with higher ids
     * count as newer.
     */
    private static VideoLookHistoryEntry watched(int id, long duration, long position) {
        VideoLookHistoryEntry e = new VideoLookHistoryEntry();
        e.id = id;
        e.setName("video " + id);
        e.duration = duration;
        e.contentPosition = position;
        e.updateTime = id;
        LookHistoryDb.getInstance().insert(e);
        return e;
    }

    @Test
    public void selectAllThenDeleteEmptiesTheHistoryAndEndsEditing() {
        watched(1, 600_000, 60_000);
        // Entry 2 has been watched to its full duration.
        watched(2, 600_000, 600_000);
        HisotryRecordViewModel history = new HisotryRecordViewModel(RuntimeEnvironment.getApplication());
        history.loadHistory();
        assertEquals(2, history.getItemList().size());
        // isEditing is a separate flag from getEditMode, and it is already true once loaded
        // history has rows.
        assertTrue(history.isEditing.get());

        history.onClearClick();
        assertTrue(history.getEditMode().get());
        history.getSelectAllCommand().execute();
        // The select-all label changes once every row is selected.
        assertEquals("取消全选", history.getSelectAllText().get());
        history.getDeleteCommand().execute();

        // Deleting removes the rows from both the list and the table, and with nothing left both
        // flags end up false.
        assertEquals(0, history.getItemList().size());
        assertEquals(0, LookHistoryDb.getInstance().queryHistory().size());
        assertFalse(history.isEditing.get());
        assertFalse(history.getEditMode().get());
    }

    @Test
    public void aTapSelectsInEditModeAndOpensTheVideoOtherwise() {
        // With 50 ms of 600 000 left, this entry's status text reads "已看完".
        VideoLookHistoryEntry first = watched(3, 600_000, 599_950);
        watched(4, 600_000, 0);
        HisotryRecordViewModel history = new HisotryRecordViewModel(RuntimeEnvironment.getApplication());
        history.loadHistory();
        HistoryRecordItem row = null;
        for (HistoryRecordItem item : history.getItemList()) if (item.getEntry().id == 3) row = item;
        assertEquals("已看完", row.getStatusText().get());

        history.onClearClick();
        row.getClickCommand().execute();
        // In edit mode a click posts nothing, so the event value stays null.
        assertNull(history.getEntryClickEvent().getValue());
        row.getSelectCommand().execute();
        // With one of two rows selected, the label stays on its select-all text.
        assertEquals("全选", history.getSelectAllText().get());
        assertEquals(1, history.getSelectedItems().size());

        // leaving edit mode drops the selection, and a tap now opens the video
        history.onClearClick();
        assertEquals(0, history.getSelectedItems().size());
        assertFalse(row.getSelected().get());
        row.getClickCommand().execute();
        assertEquals(first.id, history.getEntryClickEvent().getValue().id);
    }

    @Test
    public void theHistoryPageListsWhatWasWatchedOnTheDetailPageItOpened() {
        watched(5, 600_000, 0);
        HistoryRecordActivity page = Robolectric.buildActivity(HistoryRecordActivity.class).setup().get();
        // The page loaded the history during setup, so the only row is entry 5.
        page.getViewModel().getItemList().get(0).getClickCommand().execute();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult detail = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(SpectateDetailActivity.class.getName(), detail.intent.getComponent().getClassName());
        // Entry 6 is inserted while the detail screen is open, so it can only show up through a
        // reload.
        watched(6, 600_000, 0);
        // Even a cancelled result reloads the list, which then holds both entries.
        shadowOf(page).receiveResult(detail.intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, page.getViewModel().getItemList().size());
    }
}
