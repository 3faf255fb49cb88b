package ann.bm.dd.marker;

/**
 * Empty interface that declares no methods.
 */
public interface Marker {

}
