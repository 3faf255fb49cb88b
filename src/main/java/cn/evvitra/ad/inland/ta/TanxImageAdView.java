/*
 * Builds an ad view that fills itself with one full-size ImageView, which callers reach through
 * the public field and can rescale with setScaleType. Any failure while building or rescaling is
 * passed to ErrorReporter instead of being thrown.
 */
package cn.evvitra.ad.inland.ta;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ann.bm.dd.report.ErrorReporter;

import com.alimm.tanx.core.ad.view.TanxAdView;

/**
 *
 * @description 天下信息流 广告
 *
 */
public final class TanxImageAdView extends TanxAdView {

    /**
     * Stays null if construction failed, which is why setScaleType checks it before use.
     */
    public ImageView imageView = null;

    public TanxImageAdView(Context context) {
        this(context, 0);
    }

    public TanxImageAdView(Context context, int flags) {
        // delegates to the Object overload
        this(context, null);
    }

    public TanxImageAdView(Context context, Object extra) {
        super(context, null, 0);
        try {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            addView(imageView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        }catch (Throwable e){
            ErrorReporter.getInstance().report(e);
        }
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        try {
            if (imageView != null) {
                imageView.setScaleType(scaleType);
            }
        }catch (Throwable e){
            ErrorReporter.getInstance().report(e);
        }
    }
}
