/*
 * Runnable that reports an active-complete event for one ad id using the stored list, so the
 * request can run off the calling thread.
 */
package ann.bm.dd.ad;

import ann.bm.dd.log.AdLog;
import ann.bm.dd.bubble.ErrorReporter;
import ann.bm.dd.download4.AdRequestManager;
import java.util.ArrayList;

public final class ActiveCompleteTask implements Runnable {

    public final ArrayList<String> list;
    public final String adId;

    public ActiveCompleteTask(ArrayList<String> list, String adId) {
        this.list = list;
        this.adId = adId;
    }

    @Override
    public void run() {
        try {
            // A null or empty list means there is nothing to report, so no request is sent.
            if (list != null && list.size() != 0) {
                AdLog.log("EvvitraEventAction submitActiveComplete");
                //发请求
                AdRequestManager.sendEvent(list, "adx_active_complete", adId, 0L);
            }
        } catch (Throwable e) {
            // Any throwable, errors included, goes to the error reporter instead of escaping
            // run().
            ErrorReporter.getInstance().report(e);
        }
    }
}
