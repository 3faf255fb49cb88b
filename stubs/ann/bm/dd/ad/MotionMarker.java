// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: a target of a
// splash ad's clicks.
package ann.bm.dd.ad;

public interface MotionMarker {
}
