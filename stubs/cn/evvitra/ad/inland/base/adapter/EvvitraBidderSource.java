// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: why a bid report names its source.
package cn.evvitra.ad.inland.base.adapter;

public enum EvvitraBidderSource {
    OtherReason
}
