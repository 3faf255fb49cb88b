package ann.bm.dd.anim;

/**
 * What an animator moves its items by.
 */
public interface Interpolator2 {
}
