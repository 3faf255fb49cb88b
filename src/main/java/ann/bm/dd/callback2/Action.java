package ann.bm.dd.callback2;

/**
 * Represents an action.
 */
public interface Action {
    /**
     * Single no-argument callback with no result; implementations decide what runs.
     */
    void perform();
}
