/*
 * A SurfaceView that sizes itself so the video keeps its aspect ratio inside the space its parent
 * offers. Callers set videoWidth and videoHeight; scaleMode 1 fills the space and may overflow one
 * side, while any other value fits inside it.
 */
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.view.SurfaceView;
import ann.bm.dd.report.ErrorReporter;

public final class VideoSurfaceView extends SurfaceView {

    /**
     * The measured values persist between passes, so a measure that throws reuses the last good
     * size.
     */
    public int videoWidth, videoHeight, measuredWidth, measuredHeight;
    public int scaleMode = 3;

    public VideoSurfaceView(Context ctx) {
        super(ctx);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            int wMeasureSpec = widthMeasureSpec;
            int hMeasureSpec = heightMeasureSpec;
            int width = getDefaultSize(videoWidth, wMeasureSpec);
            int height = getDefaultSize(videoHeight, hMeasureSpec);
            // Example with a 1080x1920 space (ratio 0.5625) and 1920x1080 video (ratio about
            // 1.78): the video is wider, so the default mode sets height to 1080*1080/1920 = 607,
            // while mode 1 sets width to 1920*1920/1080 = 3413.
            if (videoWidth > 0 && videoHeight > 0) {
                float sh = ((float) MeasureSpec.getSize(wMeasureSpec)) / MeasureSpec.getSize(hMeasureSpec);
                float vh = ((float) videoWidth) / videoHeight;
                boolean isParent = (vh > sh);
                boolean fullParent = (scaleMode == 1);
                if (fullParent ? !isParent : isParent) {
                    height = (videoHeight * width) / videoWidth;
                } else {
                    width = (videoWidth * height) / videoHeight;
                }
            }
            measuredWidth = width;
            measuredHeight = height;
        } catch (Throwable error) {
            ErrorReporter.getInstance().report(error);
        }
        // Kept outside the try, because Android throws IllegalStateException if onMeasure ends
        // without setting a size.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void setVideoScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
    }
}
