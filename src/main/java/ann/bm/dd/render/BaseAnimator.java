/*
 * Abstract ClingTimer that works on a target of type T. Subclasses supply item updating, start
 * handling, interpolator creation, speed and width measurement, and the target accessors. Hardware
 * acceleration is reported as off unless a subclass overrides it.
 */
package ann.bm.dd.render;

public abstract class BaseAnimator<T, F> implements ClingTimer {

    
    public abstract void updateItem(AnimItem item, T target, float value,
            float speed, boolean drop);

    
    public abstract void onStart();

   
    public abstract ann.bm.dd.anim.Interpolator2 createInterpolator();

    
    public abstract void setSpeed(float speed);
    
    public abstract void onMeasure(int width);

    public abstract void setTarget(T target);

    public abstract T getTarget();
    
    /**
     * @return whether hardware acceleration is on
     */
    @Override
    public boolean isHardwareAccelerated() {
        return false;
    }
}
