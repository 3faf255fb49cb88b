// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: what a click on an ad opens.
package cn.evvitra.ad.inland.ad.config;

public class EvvitraCustomAdActiveType {
    public enum EvvitraCustomTarget {
        web,
        deeplink,
        download
    }
}
