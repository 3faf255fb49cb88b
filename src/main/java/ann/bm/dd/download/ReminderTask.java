/*
 * Holds a reminder's app name, package and deeplink, plus an execution counter bounded by maxCount
 * and a delay in milliseconds; subclasses supply execute.
 */
package ann.bm.dd.download;

public abstract class ReminderTask {
    public final int maxCount;
    public final String appName;
    public String deeplink;
    public final String packageName;
    /**
     * Defaults to 60000 ms, one minute.
     */
    public int interval = 1000 * 60;

    public int index = 0;

    public ReminderTask(String appName, String packageName, int maxCount) {
        this.appName = appName;
        this.packageName = packageName;
        this.maxCount = maxCount;
    }

    public abstract boolean execute();

    /**
     * With maxCount 1 and index 0 this is 1; after one increment it is 0, and further increments
     * make it negative.
     */
    public int getRemaining() {
        return maxCount - index;
    }

    public String getAppName() {
        return appName;
    }

    public void setInterval(int time) {
        interval = time;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public int getInterval() {
        return interval;
    }

    public void increment() {
        index++;
    }

    @Override
    public String toString() {
        return "ReminderTask{" +
                "mIndex=" + index +
                ", mAppName='" + appName + '\'' +
                ", mPackageName='" + packageName + '\'' +
                '}';
    }
}
