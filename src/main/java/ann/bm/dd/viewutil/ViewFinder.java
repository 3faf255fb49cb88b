/*
 * Searches a view tree breadth-first for the first view that is an instance of the given class,
 * checking the root itself first.
 */
package ann.bm.dd.viewutil;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.ArrayDeque;

public class ViewFinder {
    public static <T> T findChildOfType(@Nullable ViewGroup viewGroup, final Class<T> clazz) {
        if (viewGroup == null) {
            return null;
        }
        // The queue gives level order, so a match nearer the root wins; null comes back for a null
        // root or no match.
        final ArrayDeque<View> q = new ArrayDeque<>();
        q.add(viewGroup);
        while (!q.isEmpty()) {
            final View view = q.removeFirst();
            if (clazz.isInstance(view)) {
                return clazz.cast(view);
            } else if (view instanceof ViewGroup) {
                final ViewGroup group = (ViewGroup) view;
                for (int i = 0, numChildren = group.getChildCount(); i < numChildren; i++) {
                    q.add(group.getChildAt(i));
                }
            }
        }
        return null;
    }
}
