// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its dynamic render factory (a plain render view, bound to nothing).
package ad.video.load;

import android.content.Context;
import ann.bm.dd.dynamic.AdInteractionListener;
import ann.bm.dd.sdkapi.DynamicRenderFactory;
import com.jd.ad.sdk.bl.dynamicrender.DynamicRenderView;
import com.jd.ad.sdk.dl.model.JADSlot;

public class MaterialContext implements DynamicRenderFactory {
    @Override
    public DynamicRenderView createDynamicView(Context context, String slotId, JADSlot slot, DynamicRenderView.u907u906u909u907 listener) {
        return new DynamicRenderView(context);
    }

    @Override
    public void bindDynamicView(Context context, DynamicRenderView view, AdInteractionListener listener) {
    }
}
