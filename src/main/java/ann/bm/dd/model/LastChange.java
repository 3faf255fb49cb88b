package ann.bm.dd.model;

/**
 * The changes of a transport's state variables not yet sent to its subscribers.
 */
public class LastChange {
}
