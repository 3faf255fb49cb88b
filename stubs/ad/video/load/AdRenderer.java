// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its video render factory (a plain video view, which plays nothing).
package ad.video.load;

import android.content.Context;
import ann.bm.dd.listener.AdLoadListener;
import ann.bm.dd.listener.AdRenderListener2;
import ann.bm.dd.listener.AdSkipListener;
import ann.bm.dd.sdkapi.VideoRenderFactory;
import com.jd.ad.sdk.bl.video.VideoRenderView;
import com.jd.ad.sdk.dl.model.JADSlot;

public class AdRenderer implements VideoRenderFactory {
    @Override
    public VideoRenderView createVideoView(Context context, String slotId, JADSlot slot, long delay, AdRenderListener2 renderListener, AdLoadListener loadListener) {
        return new VideoRenderView(context);
    }

    @Override
    public void bindVideoView(Context context, VideoRenderView view, AdSkipListener listener) {
    }
}
