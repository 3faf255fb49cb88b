/*
 * onM3U8Changed pushes a new list of play lines in, and getM3u8List lets the player read the
 * current list.
 */
package ann.bm.dd.listener;

import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry;

import java.util.ArrayList;

/** Hands a player's play lines (m3u8 sources) back and forth with the screen that holds them. */
public interface PlayerListener {
    void onM3U8Changed(ArrayList<M3U8JsonEntry> urls);

    ArrayList<M3U8JsonEntry> getM3u8List();
}
