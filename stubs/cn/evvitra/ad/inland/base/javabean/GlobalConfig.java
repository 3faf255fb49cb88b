// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: how long a cached ad stays valid, 30 minutes unless the server says otherwise.
package cn.evvitra.ad.inland.base.javabean;

public class GlobalConfig {
    private static final GlobalConfig INSTANCE = new GlobalConfig();
    /** In minutes, as the ad cache reads it. */
    private long cacheExpirationTime = 30L;

    public static GlobalConfig getInstance() {
        return INSTANCE;
    }

    public long getCacheExpirationTime() {
        return cacheExpirationTime;
    }

    public void setCacheExpirationTime(long cacheExpirationTime) {
        this.cacheExpirationTime = cacheExpirationTime;
    }
}
