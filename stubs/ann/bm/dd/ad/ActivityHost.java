// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: what refers to
// the activity an ad shows in.
package ann.bm.dd.ad;

public interface ActivityHost extends RewardCallback {
}
