// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: the sender of an ad's exposure monitor
// URLs. The stand-in sends nothing out: it keeps the URLs it was handed.
package ann.bm.dd.report;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExposureUrlSender {
    public static class Holder {
        public static final ExposureUrlSender INSTANCE = new ExposureUrlSender();
    }

    public final List<String> handed = new CopyOnWriteArrayList<>();

    public void sendUrls(String[] urls) {
        Collections.addAll(handed, urls);
    }
}
