package ann.bm.dd.marker;

/**
 * Empty interface that declares no methods; the type says what it marks.
 */
public interface Marker<T> {

}
