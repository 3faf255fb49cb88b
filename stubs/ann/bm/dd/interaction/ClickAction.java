// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: the player of an interactive ad, told
// when its view is attached and detached, and the type of its error listener.
package ann.bm.dd.interaction;

public class ClickAction {
    public interface ErrorListener {
    }

    public boolean attached;

    public void onAttached() {
        attached = true;
    }

    public void onDetached() {
        attached = false;
    }
}
