/*
 * Declares the contract for FrameLayout-based ad views: subclasses must show progress and a
 * close-button countdown, bind ad data with a listener, and show a download status built from an
 * image URL and a ready flag.
 */
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ann.bm.dd.ad.RewardActivityRef;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public abstract class BaseAdFrameLayout extends FrameLayout {

    /**
     * The shorter constructors chain down with a null attribute set and style 0, so only the
     * three-argument one calls FrameLayout.
     */
    public BaseAdFrameLayout(Context context) {
        this(context, null);
    }

    public BaseAdFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseAdFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 进度
     */
    public abstract void setProgress(int value);

    /**
     * 设置关闭按钮的倒计时
     */
    public abstract void setCloseCountdown(final int currentTime);

    /**
     * @param data            数据
     * @param isShowProgress  是否显示进度
     * @param mInterstitialListener 监听器
     */
    public abstract void bindAd(EvvitraCustomParseAdData data, boolean isShowProgress, boolean mHasDownloadText, RewardActivityRef mInterstitialListener);

    /**
     * 设置下载状态
     */
    public abstract void setDownloadStatus(String imageUrl, boolean mReady);
}
