/*
 * Keeps an item's base duration and a scale factor, and holds scaledDuration equal to base times
 * scale so readers get the effective length directly.
 */
package ann.bm.dd.render;

public class AnimConfig implements Cloneable {
   
    public float scale = 1f;
    
    public long baseDuration;
   
    public long scaledDuration;
    
    public AnimConfig(long duration) {
        this.baseDuration = duration;
        this.scaledDuration = duration;
    }
    
    public void setDuration(long duration) {
        this.baseDuration = duration;
        this.scaledDuration = (long) (duration * scale);
    }
    
    /**
     * The recompute is skipped when the scale is unchanged; for example base 4000 with scale 1.5
     * gives 6000.
     */
    public void setScale(float newScale) {
        if (this.scale != newScale) {
            this.scale = newScale;
            this.scaledDuration = (long) (baseDuration * newScale);
        }
    }
}
