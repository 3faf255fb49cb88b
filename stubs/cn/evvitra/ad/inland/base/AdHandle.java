// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the handle of a
// shown ad, which destroys it.
package cn.evvitra.ad.inland.base;

public interface AdHandle {
    void destroy();
}
