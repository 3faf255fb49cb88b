/*
 * Starts an OAID request. A null context returns at once; otherwise a new OaidInitializer with an
 * empty anonymous callback is built and started. Any Exception or Throwable is caught and not
 * rethrown to the caller.
 */
package ann.bm.dd.oaid;

import android.content.Context;

public class OaidManager {
    public interface OnIdsListener {

    }

    public static void requestOaid(Context context, OnIdsListener listener) {
        try {
            if (context == null) {
                return;
            }
            OaidInitializer.Callback2 idListener = new OaidInitializer.Callback2() {
            };
            final OaidInitializer helper = new OaidInitializer(idListener);
            helper.start(context);
        } catch (Exception e) {
            new StringBuilder().append("AcmeOaidManager OnIdsAvalid Exception=").append(e);
        } catch (Throwable e) {
            new StringBuilder().append("AcmeOaidManager OnIdsAvalid Throwable=").append(e);
        }
    }


}
