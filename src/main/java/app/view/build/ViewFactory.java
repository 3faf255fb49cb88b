/*
 * Given a Context, returns the ViewNode for one template type.
 */
package app.view.build;

import android.content.Context;

import ann.bm.dd.node.ViewNode;

/**
 * Creates the view node of one template type.
 */
public interface ViewFactory {
    ViewNode create(Context context);
}
