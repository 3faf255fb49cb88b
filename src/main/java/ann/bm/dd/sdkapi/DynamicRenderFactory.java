/*
 * Creates a DynamicRenderView for a slot, then binds a view to an AdInteractionListener in a
 * separate call, so a view from createDynamicView exists before bindDynamicView is called.
 */
package ann.bm.dd.sdkapi;

import android.content.Context;

import androidx.annotation.NonNull;

import com.jd.ad.sdk.bl.dynamicrender.DynamicRenderView;
import com.jd.ad.sdk.dl.model.JADSlot;

import ann.bm.dd.dynamic.AdInteractionListener;

public interface DynamicRenderFactory {

    DynamicRenderView createDynamicView(Context context,
                                        @NonNull String slotId,
                                        @NonNull JADSlot slot,
                                        DynamicRenderView.u907u906u909u907 listener);

    void bindDynamicView(Context context, DynamicRenderView view, AdInteractionListener listener);
}
