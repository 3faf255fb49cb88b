package ann.bm.dd.collection;

/**
 * The list helper of sort.ListSorter under another name.
 */
public class ListSorter extends ann.bm.dd.sort.ListSorter {
}
