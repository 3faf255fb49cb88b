package ann.bm.dd.download;

/**
 * The do-nothing activity lifecycle callbacks of ActivityCallbacks, under the name
 * SimulatorDetector extends.
 */
public abstract class ClingResponse extends ActivityCallbacks {
}
