/*
 * Each query has two default methods that call each other, so an implementation must override at
 * least one of every pair, or the call recurses until StackOverflowError. getCues has no default
 * and must always be implemented. For example, a class that overrides only eventCount still
 * answers getTrackCount through its default.
 */
package ann.bm.dd.text;

import java.util.List;

/**
 * A decoded subtitle: the times at which its cues change, and the cues shown at a time. The DVB
 * decoder's list and the subtitle decoder's list name these calls differently; each implements
 * one set of names and the other set hands on to it.
 */
public interface SubtitleOutput {

    /** The index of the first event after timeUs, or -1 when none is left. */
    default int nextEventIndex(long timeUs) {
        return getNextTimestamp(timeUs);
    }

    default int getNextTimestamp(long timeUs) {
        return nextEventIndex(timeUs);
    }

    /** The cues shown at timeUs. */
    List<?> getCues(long timeUs);

    default int eventCount() {
        return getTrackCount();
    }

    default int getTrackCount() {
        return eventCount();
    }

    default long eventTimeUs(int index) {
        return getStartTime(index);
    }

    default long getStartTime(int index) {
        return eventTimeUs(index);
    }
}
