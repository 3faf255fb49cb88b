package ann.bm.dd.text;

import java.util.List;

/** Decoded subtitles: their cue times and the cues shown at a time. */
public interface SubtitleOutput {

    /** The index of the first cue time after timeUs, or -1 when none. */
    int getNextTimestamp(long timeUs);

    long getStartTime(int i);

    List<SubtitleCue> getCues(long startTime);

    int getTrackCount();
}
