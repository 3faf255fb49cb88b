/*
 * A Runnable for PendingTask queues: run calls commit on the assigned ViewNode and does nothing
 * until a view is set.
 */
package app.view.build;

import ann.bm.dd.node.ViewNode;

/**
 * Refreshes one view of a built tree: the node at its index commits its values again.
 */
public class RefreshTask implements Runnable {
    public int index;
    public ViewNode view;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setView(ViewNode view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (view != null) {
            view.commit();
        }
    }
}
