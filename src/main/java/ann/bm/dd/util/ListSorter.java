package ann.bm.dd.util;

/**
 * The list helper under the name some callers use; see {@link ann.bm.dd.sort.ListSorter}.
 */
public class ListSorter extends ann.bm.dd.sort.ListSorter {
}
