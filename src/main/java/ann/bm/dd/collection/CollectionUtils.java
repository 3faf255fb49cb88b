/*
 * Static helpers that always return a new ArrayList, so the caller may change the result without
 * affecting the source.
 */
package ann.bm.dd.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionUtils {
    /** A new list holding the items; null gives an empty list. */
    public static <T> List<T> toList(Collection<? extends T> items) {
        return items == null ? new ArrayList<T>() : new ArrayList<T>(items);
    }

    /**
     * Same as toList, including null giving an empty list.
     */
    public static <T> List<T> copy(Collection<? extends T> items) {
        return toList(items);
    }
}
