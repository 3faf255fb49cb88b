/*
 * Immutable event carrying two booleans from the reward prompt to its subscribers, both fixed at
 * construction.
 */
package ann.bm.dd.event;

/**
 * Result of the reward prompt: flag pauses playback for the ad, checked tells whether the
 * reward was already granted.
 */
public class AdRewardEvent {
    public final boolean flag;
    public final boolean checked;

    public AdRewardEvent(boolean flag, boolean checked) {
        this.flag = flag;
        this.checked = checked;
    }
}
