/*
 * Wraps one decoded cue list as a subtitle output with a single track. getCues ignores the time
 * and always returns the same list, the start time is 0 and the next timestamp is -1.
 */
package app.dvb;

import ann.bm.dd.text.SubtitleCue;
import ann.bm.dd.text.SubtitleOutput;

import java.util.List;

public final class ListSubtitleSource implements SubtitleOutput { 

    public final List<SubtitleCue> cues;

    public ListSubtitleSource(List<SubtitleCue> cues) {
        this.cues = cues;
    }

    @Override
    public int getNextTimestamp(long timeUs) {
        return -1;
    }

    @Override
    public long getStartTime(int i) {
        return 0;
    }

    @Override
    public List<SubtitleCue> getCues(long startTime) {
        return cues;
    }

    @Override
    public int getTrackCount() {
        return 1;
    }
}
