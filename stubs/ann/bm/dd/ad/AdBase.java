// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the base of its
// ad objects.
package ann.bm.dd.ad;

public abstract class AdBase {
}
