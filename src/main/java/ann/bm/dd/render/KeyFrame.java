/*
 * A single mutable long field that starts at 0, with no methods.
 */
package ann.bm.dd.render;

/**
 * A point on the play clock that an item is checked against.
 */
public class KeyFrame {

    public long time;
}
