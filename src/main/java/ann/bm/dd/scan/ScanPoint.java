/*
 * An immutable pair of float coordinates, readable as public final fields or through getX and
 * getY.
 */
package ann.bm.dd.scan;

/**
 * A point the scanner found in the camera frame.
 */
public class ScanPoint {
    public final float x;
    public final float y;

    public ScanPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
