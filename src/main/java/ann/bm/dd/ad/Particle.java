/*
 * A mutable position holder; type and imageIndex stay 0 until set.
 */
package ann.bm.dd.ad;

/**
 * One falling piece of the ribbon animation: where it is, its kind and which bitmap it draws.
 */
public final class Particle {
    public int x;
    public int y;
    public int type;
    public int imageIndex;

    public Particle(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
