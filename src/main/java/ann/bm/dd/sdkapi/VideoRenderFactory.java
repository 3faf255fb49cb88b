/*
 * Builds a VideoRenderView for a slot from a long delay plus render and load listeners, then a
 * second call binds a view to an AdSkipListener, so the skip listener is attached only after
 * creation.
 */
package ann.bm.dd.sdkapi;

import android.content.Context;

import androidx.annotation.NonNull;

import com.jd.ad.sdk.bl.video.VideoRenderView;
import com.jd.ad.sdk.dl.model.JADSlot;

import ann.bm.dd.listener.AdLoadListener;
import ann.bm.dd.listener.AdRenderListener2;
import ann.bm.dd.listener.AdSkipListener;

public interface VideoRenderFactory {

    VideoRenderView createVideoView(Context context,
                                    @NonNull String slotId,
                                    @NonNull JADSlot slot,
                                    long delay,
                                    AdRenderListener2 renderListener,
                                    AdLoadListener loadListener);

    void bindVideoView(Context context, VideoRenderView view, AdSkipListener listener);
}
