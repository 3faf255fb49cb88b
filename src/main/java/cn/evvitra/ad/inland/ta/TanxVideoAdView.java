/*
 * Builds an ad view that inflates a video layout into itself and keeps the frame found by id as
 * the video container. Inflation errors are reported rather than thrown, leaving the field null.
 */
package cn.evvitra.ad.inland.ta;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import ann.bm.dd.report.ErrorReporter;

import cn.evvitra.ad.inland.core.R;

import com.alimm.tanx.core.ad.view.TanxAdView;

/**
 * 视频广告容器
 *
 * @description 天下信息流 广告
 *
 */
public final class TanxVideoAdView extends TanxAdView {

    public FrameLayout videoContainer = null;

    public TanxVideoAdView(Context context) {
        this(context, 0);
    }

    public TanxVideoAdView(Context context, int flags) {
        // delegates to the Object overload
        this(context, null);
    }

    public TanxVideoAdView(Context context, Object extra) {
        super(context, null, 0);
        try {
            // With attach set to true, inflate returns this view itself, so the id lookup searches
            // the whole inflated subtree.
            videoContainer = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.evvitra_tanx_native_video,this,true).findViewById(R.id.fl_ad_video);

        }catch (Throwable e){
            ErrorReporter.getInstance().report(e);
        }

    }
}
