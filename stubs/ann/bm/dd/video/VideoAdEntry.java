// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: one slot's video loader entry, which
// tells the listener of a failed load.
package ann.bm.dd.video;

import ann.bm.dd.listener.AdLoadListener;

public class VideoAdEntry {
    public void notifyFailure(AdLoadListener listener, int code, String message) {
        if (listener != null) {
            listener.onLoadFailure(code, message);
        }
    }
}
