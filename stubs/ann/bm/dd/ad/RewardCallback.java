// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the listener of
// a reward video page; the code only hands it on.
package ann.bm.dd.ad;

public interface RewardCallback {
}
