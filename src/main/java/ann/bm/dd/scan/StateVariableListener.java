/*
 * Called once per found point, with an immutable ScanPoint.
 */
package ann.bm.dd.scan;

/**
 * Hears each point the scanner finds.
 */
public interface StateVariableListener {
    void onChange(ScanPoint point);
}
