/*
 * Item of type 6 that scrolls left to right. It reuses the speed set in ScrollItem.attachTo, and
 * its update and bounds logic match the parent's. Only computeX is flipped, so the item enters
 * from the left edge with its right side at x 0 and reaches the view width when its duration ends.
 */
package ann.bm.dd.render;

public class MarqueeItem extends ScrollItem {
    
    @Override
    public float computeX(ClingTimer view, long renderTime) {
        long offsetTime = renderTime - getTimeOffset();
        if (offsetTime >= config.scaledDuration) {
            return view.getWidth();
        } else {
            return speed * offsetTime - width;
        }
    }

    @Override
    public float[] getBounds(ClingTimer view, long renderTime) {
        if (!hasValidBounds()) {
            return null;
        }
        float left = computeX(view, renderTime);
        if (bounds == null) {
            bounds = new float[4];
        }
        bounds[0] = left;
        bounds[1] = currentY;
        bounds[2] = left + width;
        bounds[3] = bounds[1] + height;
        return bounds;
    }

    @Override
    public void update(ClingTimer view, float currentTop, float currentBottom) {
        if (keyFrame != null) {
            long keyFrameTime = keyFrame.time;
            long offsetTime = keyFrameTime - getTimeOffset();
            if (offsetTime > 0 && offsetTime < config.scaledDuration) {
                currentX = computeX(view, keyFrameTime);
                if (!isStarted()) {
                    currentY = currentBottom;
                    setActive(true);
                }
                lastUpdateTime = keyFrameTime;
                return;
            }
            lastUpdateTime = keyFrameTime;
        }

        setActive(false);
    }
    
    @Override
    public int getType() {
        return 6;
    }

    public MarqueeItem(AnimConfig config) {
        super(config);
    }

    @Override
    public float getX() {
        return currentX;
    }

    @Override
    public float getAlpha() {
        return currentY;
    }
    
    @Override
    public float getRight() {
        return currentX + width;
    }
    
    @Override
    public float getBottom() {
        return currentY + height;
    }

}
