/*
 * Event carrying one watch-history row from the local table to subscribers; the field is public
 * and not final.
 */
package ann.bm.dd.event;

import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry;

/**
 * The play record of the video was read; record is null when it has none.
 */
public class PlayRecordEvent {
    public VideoLookHistoryEntry record;

    public PlayRecordEvent(VideoLookHistoryEntry record) {
        this.record = record;
    }
}
