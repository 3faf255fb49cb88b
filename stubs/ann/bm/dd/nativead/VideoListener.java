// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the listener of
// a native ad's video; the container only holds it.
package ann.bm.dd.nativead;

public interface VideoListener {
}
