// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its touch handler (a touch counts for nothing: no ad is touchable).
package ad.video.load;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import ann.bm.dd.sdkapi.AdTouchHandler;
import ann.bm.dd.touch.AdCallback;

public class AdEventSpec implements AdTouchHandler {
    @Override
    public void dispatchTouchEvent(View rootView, MotionEvent event, String slotId) {
    }

    @Override
    public void onTouchDown(String slotId) {
    }

    @Override
    public int checkTouchable(Context context, String slotId) {
        return 0;
    }

    @Override
    public void onTouchUp(String slotId) {
    }

    @Override
    public int handleTouch(Context context, View view, String slotId, AdCallback soloTask) {
        return 0;
    }
}
