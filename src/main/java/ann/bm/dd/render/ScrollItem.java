/*
 * Item of type 1 that scrolls right to left. attachTo fixes a constant speed so the item covers
 * the view width plus its own width in exactly its scaled duration. computeX turns elapsed time
 * into x. update samples the current key frame to store currentX, and on first activation sets
 * currentY to the bottom value it is given. getBounds fills a reused left, top, right, bottom
 * array.
 */
package ann.bm.dd.render;

public class ScrollItem extends AnimItem {
    /** the X at {@link #lastUpdateTime} */
    public float currentX = 0;

    public float currentY = -1;

    public int intWidth;

    public long lastUpdateTime;

    public float[] bounds = null;
    public float speed;

    public ScrollItem(AnimConfig config) {
        this.config = config;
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

    public float computeX(ClingTimer view, long renderTime) {
        long offsetTime = renderTime - getTimeOffset();
        if (offsetTime >= config.scaledDuration) {
            return -width;
        } else {
            // Elapsed 2500 at a speed of 0.2 px/ms in a 900 px view gives 400. Once the duration
            // has passed the result is -width, fully off the left edge.
            return view.getWidth() - offsetTime * speed;
        }
    }

    @Override
    public void attachTo(ClingTimer view, boolean fromGroup) {
        super.attachTo(view, fromGroup);
        intWidth = (int) (view.getWidth() + width);
        // For example a view of 900 and a width of 100 give intWidth 1000; with a duration of 5000
        // the speed is 0.2 px/ms.
        speed = intWidth / ((float) config.scaledDuration);
    }
    
    @Override
    public float getBottom() {
        return currentY + height;
    }

    @Override
    public float[] getBounds(ClingTimer view, long renderTime) {
        // Returns null when the item is unmeasured or the shared index has changed since attach.
        if (!hasValidBounds()) {
            return null;
        }
        float left = computeX(view, renderTime);
        // The array is allocated once and reused, so a later call overwrites a result the caller
        // still holds.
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
            // The key frame must fall strictly inside the item's time window. Otherwise control
            // falls through to setActive(false), though lastUpdateTime is still recorded.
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
        return 1;
    }

}
