// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the click
// target of a splash ad view, which leads to its parent view, to the ad that owns it, and to that
// ad's listener.
package ann.bm.dd.ad;

import ann.bm.dd.ad.listener.AdListener;

public class SplashAdTarget implements MotionMarker {
    public static class Owner {
        public AdListener listener;
    }

    public static class Parent {
        public final Owner ownerRef;

        public Parent(Owner ownerRef) {
            this.ownerRef = ownerRef;
        }
    }

    public final Parent parentRef;

    public SplashAdTarget(Parent parentRef) {
        this.parentRef = parentRef;
    }
}
