/*
 * Loads and shows a rewarded template ad through a union ad client chosen by the creative's order
 * item type. Loading starts in the constructor and keeps the first valid returned ad, wired to the
 * interaction listener. Load success or failure reaches the callback on the main thread.
 * showRewardVideoAd plays the kept ad on the main thread, and destroy releases it. The atomic
 * flags record load, reward and show, so isValid rejects an ad that has already been shown.
 */
package app.reward.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.scheduler.Schedulers2;
import ad.splash.AdLoadListener.InterstitialLoadCallback;
import ad.splash.RewardVideoAd.RewardAdListener;
import ad.splash.SplashAdConfig;
import ad.event.dispatch.PingbackManager;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;
import com.norvabex.unionsdk.QiAd;
import com.norvabex.unionsdk.QiClient;
import com.norvabex.unionsdk.QiClientFactory;
import com.norvabex.unionsdk.QiSlot;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class UnionRewardAd extends AbstractAdExtra {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicBoolean rewarded = new AtomicBoolean(false);
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    public final AtomicBoolean shown = new AtomicBoolean(false);
    public RewardAdListener adListener;
    public QiAd qiAd;
    /**
     * Each event is forwarded only when a reward listener is set, so events arriving before
     * setAdListener are dropped; onAdClick forwards nothing.
     */
    public final QiAd.InteractionListener interactionListener = new QiAd.InteractionListener() {
        // Only onAdPlayFinished reports onVideoComplete to the listener.
        @Override public void onAdShow(QiAd.AdEventParam param) {
            if (adListener != null) {
                adListener.onAdShow();
            }
        }

        @Override public void onAdClick(QiAd.AdEventParam param) {
        }

        @Override public void onAdRewarded(QiAd.AdEventParam param) {
            if (adListener != null) {
                adListener.onRewardEarned();
            }
            // rewarded is set even when no listener is registered, so it records the reward
            // whatever the listener timing.
            rewarded.set(true);
        }

        @Override public void onAdSkip(QiAd.AdEventParam param) {
            if (adListener != null) {
                adListener.onSkippedVideo();
            }
        }

        @Override public void onAdClose(QiAd.AdEventParam param) {
            if (adListener != null) {
                adListener.onAdClose();
            }
        }

        @Override public void onAdPlayFinished(QiAd.AdEventParam param) {
            if (adListener != null) {
                adListener.onVideoComplete();
            }
        }
    };

    public UnionRewardAd(Context context, final SplashAdConfig request, final AdCreative adInfo,
                  final InterstitialLoadCallback callback) {
        super(request, adInfo);
        final long adnLoadStart = System.currentTimeMillis();
        final QiClient client;
        // Throwable, not just Exception, is caught here. Any lookup failure for the order item
        // type ends as error 12 with inner code -999 on the main thread, plus a failed pingback,
        // and no load starts.
        try {
            client = QiClientFactory.getQiClient(adInfo.getOrderItemType(), context);
        } catch (Throwable e) {
            Schedulers2.getDefaultScheduler().runOnMainThread(new Runnable() {
                @Override public void run() {
                    callback.onError(12,
                            CommonUtils.buildErrorInfo(adInfo.getOrderItemType(),
                                    -999,
                                    "adn type not support!"));
                }
            });
            PingbackManager.getInstance().reportAdnServer(adInfo, System.currentTimeMillis() - adnLoadStart,
                    "adn type not support!", -999, false);
            return;
        }

        // Normalized mode 1 maps to orientation 1; every other mode, including 0, maps to 2.
        final int orientation = request.getNormalizedMode() == 1
                ? 1 : 2;
        final QiSlot slot = new QiSlot.Builder().codeId(adInfo.getAdnCodeId()).count(1)
                .adType(4).orientation(orientation)
                .token(adInfo.getCreativeContent()).build();
        slot.setMute(request.isSilent());
        SdkLogger.logMessage("ssp_reward", StringBuilderUtil.createBuilder("loadTemplateAd(): loading:").append(adInfo.getImpressionId())
                .append(", adn :").append(adInfo.getOrderItemType()).toString());
        client.loadTemplateAd(slot, new QiClient.AdListener() {
            @Override public void onAdLoadSuccess(List<QiAd> ads) {
                // Only the first returned ad is used. A null or empty list, or an invalid first
                // ad, is rerouted to onAdLoadFail with code -999.
                final QiAd rewardAd = ads == null || ads.isEmpty() ? null : ads.get(0);
                if (rewardAd == null || !rewardAd.isValid()) {
                    onAdLoadFail(-999,
                            "ads is empty or union ad is invalid in onAdLoadSuccess");
                    return;
                }
                loaded.set(true);
                qiAd = rewardAd;
                qiAd.setInteractionListener(interactionListener);
                Schedulers2.getDefaultScheduler().runOnMainThread(new Runnable() {
                    @Override public void run() {
                        callback.onLoaded(UnionRewardAd.this);
                    }
                });
            }

            @Override public void onAdLoadFail(final int errCode, final String errMsg) {
                Schedulers2.getDefaultScheduler().runOnMainThread(new Runnable() {
                    @Override public void run() {
                        callback.onError(errCode, CommonUtils.buildErrorInfo(adInfo.getOrderItemType(),
                                errCode, errMsg));
                    }
                });
            }
        });
    }

    public static QiAd getQiAd(UnionRewardAd rewardAd) {
        return rewardAd.qiAd;
    }

    @Override public void destroy() {
        if (qiAd != null) {
            // Nulling the reference makes isValid false after destroy and keeps a second destroy
            // from reaching the union ad.
            qiAd.destroy();
            qiAd = null;
        }
    }

    @Override public boolean isValid() {
        // For order item type 5, validity comes from the creative's tunnel data; otherwise the
        // union ad judges itself. Both cases need a loaded ad that has not been destroyed.
        return !shown.get() && (ad.getOrderItemType() == 5 ? (qiAd != null && ad.isTunnelDataValid())
                : (qiAd != null && qiAd.isValid()));
    }

    @Override public boolean showRewardVideoAd(final Activity activity) {
        try {
            // Shows directly on the main thread, otherwise posts the call there. shown is set once
            // the call is made or queued, so isValid turns false even before a queued show runs.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                qiAd.show(activity);
            } else {
                Schedulers2.getDefaultScheduler().runOnMainThread(new Runnable() {
                    @Override public void run() {
                        qiAd.show(activity);
                    }
                });
            }
            shown.set(true);
            return true;
        } catch (Exception e) {
            SdkLogger.log("ssp_sdk", "showRewardVideoAd(): ", e);
            if (adListener != null) {
                adListener.onVideoError(13,
                        CommonUtils.buildErrorInfo(ad.getOrderItemType(), -999, e.getMessage()));
            }
        }
        return false;
    }

    @Override public void setAdListener(RewardAdListener listener) {
        this.adListener = listener;
    }
}
