/*
 * reverse changes the caller's own list; on an unmodifiable list, Collections.reverse throws
 * UnsupportedOperationException.
 */
package ann.bm.dd.sort;

import java.util.Collections;
import java.util.List;

public class ListSorter {
    /** Reverses the list in place; null does nothing. */
    public static void reverse(List<?> list) {
        if (list != null) {
            Collections.reverse(list);
        }
    }
}
