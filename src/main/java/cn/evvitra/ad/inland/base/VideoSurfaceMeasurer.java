/*
 * Resizes the owning video view's surface to the width and height delivered through a
 * size-listener callback, writing them into the surface's existing layout params; any throwable
 * raised along the way is sent to the error reporter instead of propagating to the caller.
 */
package cn.evvitra.ad.inland.base;

import android.view.ViewGroup;

import ann.bm.dd.AdLogger.AdLog;
import ann.bm.dd.crash.ErrorReporter;

public final class VideoSurfaceMeasurer implements SurfaceSizeNotifier.SizeListener {

    public final BaseVideoView owner;

    public VideoSurfaceMeasurer(BaseVideoView owner) {
        this.owner = owner;
    }

    @Override
    public final void onSizeMeasured(int getWidth, int getHeight) {
        try {
            // A null surface means nothing to resize, so the call does nothing.
            if (owner.surfaceView != null) {
                AdLog.log("EvvitraBaseVideoViewCenter mSurfaceView MeasuredDimension getWidth==" + getWidth + "  ---getHeight =" + getHeight);
                ViewGroup.LayoutParams layoutParams = owner.surfaceView.getLayoutParams();
                layoutParams.width = getWidth;
                layoutParams.height = getHeight;
                // Reassigning the params makes the view request a new layout with the changed
                // size.
                owner.surfaceView.setLayoutParams(layoutParams);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }
}
