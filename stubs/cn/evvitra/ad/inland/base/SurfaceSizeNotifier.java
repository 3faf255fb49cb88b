// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: what tells a
// video view the size its surface was measured to.
package cn.evvitra.ad.inland.base;

public final class SurfaceSizeNotifier {
    public interface SizeListener {
        void onSizeMeasured(int width, int height);
    }
}
