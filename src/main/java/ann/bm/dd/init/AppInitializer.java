package ann.bm.dd.init;

/**
 * Holds no state; it is only instantiated.
 */
public class AppInitializer {
}
