/*
 * A listener with two callbacks; nothing here limits the action values or the order of calls.
 */
package ann.bm.dd.action;

/**
 * What the download dialog's buttons report: which action was picked (0, 1 or 2), or that the
 * dialog was dismissed.
 */
public interface ActionListener {
    void onAction(int action);

    void onDismiss();
}
