/*
 * Abstract timed item drawn by a ClingTimer. The object in videoDownloadPop is shared with other
 * code, and its id, tokenId, round, index and time fields act as counters. The item copies a
 * counter's value at attach, detach or activation, and later compares it to decide whether that
 * state still holds. The time checks subtract the effective start from getTimeOffset and compare
 * the result with config.scaledDuration. So config, and for most checks videoDownloadPop, must be
 * set before they are called.
 */
package ann.bm.dd.render;

import android.util.SparseArray;

import java.util.Map;

public abstract class AnimItem {
    
    public ObjectPool<?> seriesInfo;

    public KeyFrame keyFrame;
    
    public long startTime;
   
    public long timeOffset = 0;
  
    public int updateMode = Logger.DEFAULT;
    
    public byte flags = 0;

    /**
     * Compared with videoDownloadPop.tokenId in isTokenValid and isRunning; stays -1 until
     * assigned.
     */
    public int varietyDownloadPop = -1;
    
    public int ownerId = 0;

    public int loopCount = 0;
    
    /**
     * A non-zero value together with a matching token means isRunning is true; isTokenValid clears
     * it to 0 on a token mismatch.
     */
    public int tvComicDownloadPop = 0;
    
    /**
     * -1 means the item is not yet measured; hasValidBounds needs both values above -1.
     */
    public float width = -1;
    public float height = -1;

    /**
     * Holds the shared round captured at detach; isRoundFinished compares against it.
     */
    public int commentInfo = -1;

    public boolean attached;
    
    public boolean detached;
   
    /**
     * Holds the shared index captured at attach; hasValidBounds needs it to still match.
     */
    public int videoDetail = 0;
  
    /**
     * Holds the shared time captured when the item is activated; isStarted needs it to still
     * match.
     */
    public int userInfo = 0;
  
    public int downloadInfo = 0;
    
    public int frameCount = 0;

    public int keyCount = 0;
    
    public int keyIndex = -1;
    
    public int roundCount = 0;

    public DownloadPop videoDownloadPop = null;
   
    public boolean subtitleConfig;

    public float alpha;

    public AnimConfig config;

    public int layer = 0;
    public int zOrder = 0;

    public int downloadPop = 0;

    public String[] temp = null;

    public String text;

    /** Kind of item (5: scrolls right to left) and its variant. */
    public int mode;
    public int subMode;

    /** Sent by this viewer. */
    public boolean isSelf;

    public int color;

    public float yOffset;

    public Map<Object, Object> extras;

    public float x;
    
    public float initialX = -1;

    public CharSequence charSequence = null;
    
    public Object data = null;

    public int state;
   
    public SparseArray<Object> commentDialog = new SparseArray<>();
    
    public abstract int getType();
    
    public abstract float getX();
    
    public abstract float getAlpha();
    
    public abstract float getRight();
    
    public abstract float getBottom();
    
    public abstract float[] getBounds(ClingTimer view, long time);
    
    /**
     * Captures the current round, so isRoundFinished stays true until the shared round changes;
     * videoDownloadPop must be non-null.
     */
    public void detachFrom(ClingTimer view, boolean removeFromGroup) {
        view.detach(this, removeFromGroup);
        commentInfo = videoDownloadPop.round;
    }
    
    /**
     * Captures the current index, so the bounds stay valid only while the shared index is
     * unchanged.
     */
    public void attachTo(ClingTimer view, boolean addToGroup) {
        view.attach(this, addToGroup);
        videoDetail = videoDownloadPop.index;
    }
    
    public abstract void update(ClingTimer anim, float x, float y);
    
    public int computeLayer(ClingTimer anim) {
        return anim.layerOf(this);
    }

    public ObjectPool<?> getPool() {
        return seriesInfo;
    }

    public void setKeyFrame(KeyFrame keyFrame) {
        this.keyFrame = keyFrame;
    }

    public KeyFrame getKeyFrame() {
        return keyFrame;
    }

    public long getDuration() {
        return config.scaledDuration;
    }

    /** Shows the item for duration milliseconds. */
    public void setDuration(long duration) {
        // Replaces the whole config, so any scale set earlier goes back to 1.
        config = new AnimConfig(duration);
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long time) {
        startTime = time;
        // Clears the offset so that a new start time is not shifted by an old adjustment.
        timeOffset = 0;
    }

    public long getTimeOffset() {
        // The offset counts only while ownerId matches the shared id. For example startTime 1000
        // and timeOffset 200 give 1200; with a mismatch the offset is cleared and the result is
        // 1000.
        if (videoDownloadPop != null && videoDownloadPop.id == ownerId) {
            return startTime + timeOffset;
        } else {
            timeOffset = 0;
            return startTime;
        }
    }

    public boolean isStarted() {
        // True only if the item was activated during the current shared time value.
        return state == 1 && userInfo == videoDownloadPop.time;
    }

    public void setActive(boolean active) {
        if (active) {
            userInfo = videoDownloadPop.time;
            state = 1;
        } else {
            state = 0;
        }
    }
    
    public boolean hasValidBounds() {
        return width > -1 && height > -1 && videoDetail == videoDownloadPop.index;
    }

    /**
     * Both ends are exclusive. With an effective start of 1000 and a duration of 3000, time 1000
     * is outside, 2500 is inside and 4000 is outside.
     */
    public boolean isOutside(long time) {
        long relativeTime = time - getTimeOffset();
        return relativeTime <= 0 || relativeTime >= config.scaledDuration;
    }

    /**
     * Checks only the end of the window; times before the start do not count as up.
     */
    public boolean isTimeUp(long time) {
        return time - getTimeOffset() >= config.scaledDuration;
    }
    
    public boolean hasNotStarted() {
        // True when there is no key frame or the key frame's time is earlier than the effective
        // start.
        return keyFrame == null || keyFrame.time < getTimeOffset();
    }
    
    public boolean isKeyFrameDue() {
        return keyFrame == null || isOutside(keyFrame.time);
    }

    public boolean isKeyFrameTimeUp() {
        return keyFrame == null || isTimeUp(keyFrame.time);
    }

    public boolean hasOffset() {
        if (videoDownloadPop != null && videoDownloadPop.id == ownerId) {
            return timeOffset != 0;
        } else {
            timeOffset = 0;
            return false;
        }
    }
    
    /**
     * Has a side effect: a token mismatch also resets tvComicDownloadPop, so isRunning stays false
     * afterwards.
     */
    public boolean isTokenValid() {
        if (varietyDownloadPop == videoDownloadPop.tokenId) {
            return true;
        } else {
            tvComicDownloadPop = 0;
            return false;
        }
    }

    public boolean isRoundFinished() {
        return commentInfo == videoDownloadPop.round;
    }
    
    public boolean isRunning() {
        // The same token check as isTokenValid, but it leaves the fields unchanged.
        return varietyDownloadPop == videoDownloadPop.tokenId && tvComicDownloadPop != 0;
    }

    public int getUpdateMode() {
        return updateMode;
    }
}
