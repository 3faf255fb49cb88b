/*
 * Holds one boolean fixed at construction; isVip and isEnabled both return it, so the two names
 * can never disagree.
 */
package app.model;

/**
 * Sticky RxBus event with the account's feedback flag (has_feedback), which the "Mine" and feedback
 * pages read under the names their views give it.
 */
public class AdTitleEvent {
    private final boolean flag;

    public AdTitleEvent(boolean flag) {
        this.flag = flag;
    }

    public boolean isVip() {
        return flag;
    }

    public boolean isEnabled() {
        return flag;
    }
}
