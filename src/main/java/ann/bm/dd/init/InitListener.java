package ann.bm.dd.init;

/**
 * Told when an ad SDK has been started.
 */
public interface InitListener {
}
