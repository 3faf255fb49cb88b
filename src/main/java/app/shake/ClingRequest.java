/*
 * Mutable snapshot of three speed components, three rotation components and a rotateTime duration,
 * all starting at 0; each setter fills one group at once and the getters read the values back.
 * ShakeDetector sets rotateTime on such an object and hands it to ShakeListener.onShake.
 */
package app.shake;

import ann.bm.dd.ad.DebugLog;

/**
 * 传感器数据
 */
public class ClingRequest {

    public int speedX = 0;
    public int speedY = 0;
    public int speedZ = 0;
    public int rotateX = 0;
    public int rotateY = 0;
    public int rotateZ = 0;
    /**
     * 触发时距最近一次记录的时长
     */
    public long rotateTime = 0;

    public void setSpeed(int speedX, int speedY, int speedZ) {
        this.speedX = speedX;
        this.speedY = speedY;
        this.speedZ = speedZ;
    }

    public void setRotate(int rotateX, int rotateY, int rotateZ) {
        this.rotateX = rotateX;
        this.rotateY = rotateY;
        this.rotateZ = rotateZ;
    }

    /**
     * ShakeDetector sets this to the milliseconds between the latest rotation event and the
     * trigger.
     */
    public void setRotateTime(long rotateTime) {
        this.rotateTime = rotateTime;
    }

    @Override
    public String toString() {
        // The text is appended onto whatever DebugLog.log returns for the given prefix.
        return DebugLog.log("EvvitraSensorPara{speedX=").append(speedX)
                .append(", speedY=").append(speedY)
                .append(", speedZ=").append(speedZ)
                .append(", rotateX=").append(rotateX)
                .append(", rotateY=").append(rotateY)
                .append(", rotateZ=").append(rotateZ)
                .append(", rotateTime=")
                .append(rotateTime)
                .append('}')
                .toString();
    }

    public int getSpeedZ() {
        return speedZ;
    }

    public long getRotateTime() {
        return rotateTime;
    }

    public int getRotateX() {
        return rotateX;
    }

    public int getRotateZ() {
        return rotateZ;
    }

    public int getRotateY() {
        return rotateY;
    }

    public int getSpeedY() {
        return speedY;
    }

    public int getSpeedX() {
        return speedX;
    }
}
