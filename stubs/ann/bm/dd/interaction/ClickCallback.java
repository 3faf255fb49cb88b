// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: told when an interactive ad's action is
// clicked.
package ann.bm.dd.interaction;

public interface ClickCallback {
    void onClicked();
}
