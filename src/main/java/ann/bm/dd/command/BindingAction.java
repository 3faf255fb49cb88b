package ann.bm.dd.command;

/**
 * Delegate for actions, similar to View.OnClickListener
 */
public interface BindingAction extends Runnable {
    /**
     * Takes no argument, so it suits actions that need no event value.
     */
    void call();

    @Override
    default void run() {
        call();
    }
}
