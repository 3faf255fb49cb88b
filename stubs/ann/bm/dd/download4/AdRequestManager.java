// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: its request and
// image manager. It reaches no server and fetches nothing: an image load tells its listener it
// failed, a request is answered with no report, and events and data are sent nowhere (kept).
package ann.bm.dd.download4;

import android.widget.ImageView;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.ClickReportRequest;
import ann.bm.dd.listener.AdEventListener;
import ann.bm.dd.model.AdReport;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdRequestManager {
    public static final List<String> kept = new CopyOnWriteArrayList<>();

    public static void loadImage(ImageView view, String url, AdEventListener listener) {
        if (listener != null) {
            listener.onEvent(AdDefaults.RESPONSE_ERROR);
        }
    }

    public static void displayImage(ImageView view, String url, AdEventListener listener) {
        loadImage(view, url, listener);
    }

    public static AdReport execute(ClickReportRequest request) {
        kept.add(request.url);
        return null;
    }

    public static void sendEvent(List<String> urls, String type, String adId, long price) {
        kept.addAll(urls);
    }

    public static void sendData(String url, String data) {
        kept.add(data);
    }
}
