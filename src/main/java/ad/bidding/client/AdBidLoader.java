/*
 * Wraps a BannerLoader so callers can load, reload and release a banner ad and report the final
 * winning bid. Every step catches any Throwable and passes it to ErrorReporter instead of
 * throwing. load() hands the new loader whichever listener is stored at that moment, so
 * setListener should come first.
 */
package ad.bidding.client;

import android.app.Activity;
import android.content.Context;

import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.style.BidCallback;
import ann.bm.dd.style.BidResult;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;

/**
 * 对接Banner广告
 */
public class AdBidLoader {
    public BannerLoader loader; // Banner对象
    public AdListener listener; // 广告监听回调
    public Context context; // 上下文对象
    public BidCallback bidCallback; // 流程调用回调

    /**
     * 对接Banner广告
     */
    public AdBidLoader(
            Activity context,
            BidCallback bidCallback
    ) {
        this.context = context;
        this.bidCallback = bidCallback;
    }

    /**
     * 加载广告
     */
    public void load() {
        try {
            // 先销毁旧的加载器
            if (loader != null) {
                loader.destroy();
            }
            // Each call builds a fresh loader after destroying the previous one, so only one
            // loader is live at a time.
            loader = new BannerLoader(this.context, this.bidCallback);
            loader.loadAd(this.listener);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * 释放资源
     */
    public void destroy() {
        try {
            // The field is not cleared, so a later notifyBidResult still forwards to this
            // destroyed loader.
            if (loader != null) {
                loader.destroy();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * 设置监听广告
     */
    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * 核算竞胜加价，即通知最终竞胜结果；
     *
     * @param newBid 价格
     * @param source 来源SDK；
     */
    public void notifyBidResult(double newBid, EvvitraBidderSource source) {
        try {
            if (this.loader != null) {
                this.loader.notifyBidResult(newBid, source);
            } else {
                // 尚未加载时，以默认错误结果回调
                if (this.listener != null) {
                    // With no loader yet, the listener gets the default error code and message as
                    // its bid result; nothing happens if no listener is set.
                    this.listener.onBidSuccess(
                            new BidResult(
                                    AdDefaults.DEFAULT_ERROR.getCode(),
                                    AdDefaults.DEFAULT_ERROR.getMessage()
                            )
                    );
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

}
