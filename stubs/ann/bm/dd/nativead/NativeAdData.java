// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the data of a
// native ad; the container hands out none.
package ann.bm.dd.nativead;

public class NativeAdData {
}
