// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: why an ad lost its bid.
package cn.evvitra.ad.inland.base.adapter;

public enum EvvitraLossReason {
    BidFailure
}
