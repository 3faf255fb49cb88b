package ann.bm.dd.core;

/**
 * Holds no state; it is only instantiated.
 */
public class ClingRequest {
}
