/*
 * Mutable pair of x and y scale factors that defaults to 1 by 1 and prints as, for example,
 * "1.0x1.0".
 */
package anim.keyframe;

public class ScaleXY {
    public float scaleX;
    public float scaleY;

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public void set(float sx, float sy) {
        scaleX = sx;
        scaleY = sy;
    }

    public ScaleXY() {
        this(1f, 1f);
    }

    @Override
    public String toString() {
        return "" + getScaleX() + "x" + getScaleY();
    }

    public float getScaleX() {
        return scaleX;
    }

    /**
     * Uses exact float equality, so values that differ only by rounding error compare unequal.
     */
    public boolean isEqualTo(float sx, float sy) {
        return scaleX == sx && scaleY == sy;
    }

    public float getScaleY() {
        return scaleY;
    }


}
