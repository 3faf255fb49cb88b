/*
 * Wraps a Lantedex UMT feed (native express) ad for one slot and relays its lifecycle to a
 * FeedAdListener. The constructor stores the activity, slot config and listener and rewrites the
 * slot id once. loadAd builds the SDK config, creates the UMTFeedAdView and starts the request.
 * When the ad arrives, it attaches event, video and render listeners, renders the ad and registers
 * it against that view. A successful render reports a rate-scaled eCPM string and then hands the
 * view to the caller. destroyAd releases the loaded ad.
 */
package ads.lantedex.adapter;

import android.app.Activity;
import android.view.View;

import com.lantedex.UMTSDK;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.UMTErrorInfo;
import com.lantedex.api.bean.UMTFeedAd;
import com.lantedex.api.bean.UMTFeedAdListener;
import com.lantedex.api.bean.UMTFeedEventListener;
import com.lantedex.api.bean.UMTFeedRenderListener;
import com.lantedex.api.bean.UMTFeedVideoAdListener;
import com.lantedex.feed.api.UMTFeedAdView;

import java.util.List;

import ads.util.AppLog;
import ads.util.SettingsReader;

public class LantedexFeedAd {
    public String logTag = "ADNativeExpressAd";
    public Activity activity;
    public FeedAdListener listener;
    /**
     * A new view is created on each loadAd call, and that same instance is later passed to
     * onADViewReady.
     */
    public UMTFeedAdView feedAdView;
    /**
     * Holds the first ad from the latest load and stays null until onAdLoaded runs, which is why
     * destroyAd checks it.
     */
    public UMTFeedAd feedAd;
    public String slotId;
    public AdSlotConfig slotConfig;

    public LantedexFeedAd(Activity activity, AdSlotConfig slotConfig, FeedAdListener listener) {
        this.slotConfig = slotConfig;
        this.activity = activity;
        this.listener = listener;
        String slotId = slotConfig.getSlotId();
        // The rewrite happens only here, so loadAd always requests the mapped id, never the raw id
        // from slotConfig.
        this.slotId = iadTvSlotIdReplace(slotId);
    }

    /**
     * Eight specific slot ids are matched by exact string comparison and swapped for fixed
     * replacement ids; any other id comes back unchanged.
     */
    public final String iadTvSlotIdReplace(String slotId) {
        if(slotId.equals("15001155")){
            slotId = "1000258";
        }else if(slotId.equals("15001140")){
            slotId = "1000254";
        }else if(slotId.equals("15001145")){
            slotId = "1000246";
        }else if(slotId.equals("15032232")){
            slotId = "1000250";
        }else if(slotId.equals("923686215755302")){
            slotId = "1000238";
        }else if(slotId.equals("15031333")){
            slotId = "1000242";
        }else if(slotId.equals("15032379")){
            slotId = "1000262";
        }else if(slotId.equals("15031365")){
            slotId = "1000234";
        }
        return slotId;
    }


    /**
     * Does nothing when no ad has loaded yet; the view in feedAdView is left as it is.
     */
    public void destroyAd() {
        if (null != feedAd) {
            feedAd.destroy();
        }
    }

    public void loadAd() {
        AppLog.log(logTag, "onAdLoaded params slotid =" + slotId + ",height=" + this.slotConfig.getHeight() + ",width=" + this.slotConfig.getWidth());

        // Timeout, height and width all come from the slot config; the reward adapter sends only
        // the id and timeout.
        UMTAdConfig config = new UMTAdConfig.Builder()
                .setSlotId(this.slotId)
                .fetchAdTimeOut(this.slotConfig.getTimeout())
                .setHeight(this.slotConfig.getHeight())
                .setWidth(this.slotConfig.getWidth())
                .build();
        UMTFeedAdListener feedAdListener = new UMTFeedAdListener() {
            @Override
            public void onAdLoaded(List<UMTFeedAd> list) {
                AppLog.log(logTag, "onAdLoaded");
                // onADLoad signals only that the request succeeded; price data and the view follow
                // later, from onAdRenderSucc.
                listener.onADLoad();
                // Only the first ad of the returned list is used, and any others are ignored.
                feedAd = list.get(0);
                // Every video callback is a no-op, so video progress and errors never reach the
                // caller.
                feedAd.setFeedVideoAdListener(new UMTFeedVideoAdListener() {
                    @Override
                    public void onVideoLoaded() {
                        // 视频广告加载完成
                    }

                    @Override
                    public void onVideoError(UMTErrorInfo umtErrorInfo) {
                        // 视频播放发生错误
                    }

                    @Override
                    public void onVideoReady() {
                    }

                    @Override
                    public void onVideoStart() {
                        // 视频广告播放开始事件回调
                    }

                    @Override
                    public void onVideoPause() {
                        // 视频广告暂停事件回调
                    }

                    @Override
                    public void onVideoResume() {
                        // 视频广告恢复事件回调
                    }

                    @Override
                    public void onVideoFinish() {
                        // 视频广告结束事件回调
                    }

                    @Override
                    public void onVideoProgressUpdate(long l, long l1) {
                        // 视频广告播放中，进度变化事件
                    }
                });
                feedAd.setFeedEventListener(new UMTFeedEventListener() {
                    @Override
                    public void onAdShow() {
                        AppLog.log(logTag, "onAdShow");
                        //广告视图实际展示回调
                        listener.onADShow();
                    }

                    @Override
                    public void onShowError(UMTErrorInfo umtErrorInfo) {
                        AppLog.log(logTag, "onShowError:i=0&s=" + umtErrorInfo);
                        // Show errors use type 0, the same as load errors in onError, while render
                        // failures use type 1.
                        listener.onADError(0, "" + umtErrorInfo);
                    }

                    @Override
                    public void onAdDismiss() {
                        AppLog.log(logTag, "onAdDismiss");
                        //广告关闭时回调
                        listener.onADClose();
                    }

                    @Override
                    public void onAdClick() {
                        AppLog.log(logTag, "onAdClick");
                        //广告点击时回调
                        listener.onADClick();
                    }
                });

                // 设置渲染的监听
                feedAd.setFeedExpressRenderListener(new UMTFeedRenderListener() {
                    @Override
                    public void onAdRenderSucc() {
                        String dataStr = "";
                        AppLog.log(logTag, "onAdRenderSucc");
                        try {
                            // The eCPM is scaled by the stored percentage "rate", which defaults
                            // to 100 and so leaves it unchanged; for example, 500 at rate 80 gives
                            // 500*80/100 = 400. Any exception, such as a null ad info, leaves an
                            // empty string, and that string is still reported.
                            dataStr = "" + feedAd.getAdnInfo().getEcpm() * SettingsReader.loadInt(activity, "rate", 100).intValue() / 100L;
                        } catch (Exception e) {
                            dataStr = "";
                        }
                        AppLog.log(logTag, "onAdLoaded msg=" + dataStr);
                        // The price is always delivered before the view, so the caller knows the
                        // value before it places the ad.
                        listener.onADLoaded(dataStr);
                        listener.onADViewReady(feedAdView);
                        //广告视图渲染成功回调
                    }

                    @Override
                    public void onAdRenderFail(UMTErrorInfo umtErrorInfo) {
                        AppLog.log(logTag, "onAdRenderFail:i=0&s=" + umtErrorInfo);
                        //广告视图渲染失败
                        listener.onADError(1, "" + umtErrorInfo);
                    }
                });

                // All listeners are attached before render() so that the render result is
                // delivered to them.
                feedAd.render();
                // Binds the ad to the view created in loadAd, the same view given to
                // onADViewReady.
                feedAd.register(activity, feedAdView, null, null);
            }

            @Override
            public void onError(UMTErrorInfo umtErrorInfo) {
                AppLog.log(logTag, "onError:i=0&s=" + umtErrorInfo);
                listener.onADError(0, "" + umtErrorInfo);
            }
        };
        // Created before the request starts so that it already exists when onAdLoaded registers
        // it.
        feedAdView = new UMTFeedAdView(activity);
        UMTSDK.createAdLoader().loadFeedAd(activity, config, feedAdListener);
    }

    /**
     * Callbacks are relayed from the SDK; onADError's type tells a render failure (1) apart from
     * load or show failures (0).
     */
    public interface FeedAdListener {
        void onADLoaded(String data);

        void onADLoad();

        void onADError(int type, String message);

        void onADViewReady(View view);

        void onADShow();

        void onADClick();

        void onADClose();
    }
}
