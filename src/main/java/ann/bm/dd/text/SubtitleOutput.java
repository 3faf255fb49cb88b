package ann.bm.dd.text;

import java.util.List;

/**
 * A decoded subtitle: the times at which its cues change, and the cues shown at a time.
 */
public interface SubtitleOutput {

    /** The index of the first event after timeUs, or -1 when none is left. */
    int nextEventIndex(long timeUs);

    /** The cues shown at timeUs. */
    List<?> getCues(long timeUs);

    int eventCount();

    long eventTimeUs(int index);
}
