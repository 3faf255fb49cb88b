/*
 * Shows the header of a rewarded video's detail page: it inflates its own layout, fills the icon,
 * title, description and action button from parsed ad data, and hands playback progress and
 * download status on to a nested bottom view. initViews runs from the constructor and must fill
 * the view fields before bindAd, setProgress or setDownloadStatus use them. Every failure is
 * passed to ErrorReporter instead of being thrown.
 */
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ann.bm.dd.ad.DeeplinkUtils;
import ann.bm.dd.ad.DetailTopClickListener;
import ann.bm.dd.ad.FloatingAdClickListener;
import ann.bm.dd.ad.ImageLoadCallback;
import ann.bm.dd.ad.RewardActivityRef;
import ann.bm.dd.bubble.ErrorReporter;
import ann.bm.dd.download4.AdRequestManager;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomAdData;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.reward.model.EvvitraVideoAdDetailBottomView;
import cn.evvitra.ad.inland.ad.view.active.EvvitraDownloadProgressBar;
import cn.evvitra.ad.inland.core.R;

/**
 * 激励视频详情广告视图
 */
public final class RewardDetailTopView extends BaseAdFrameLayout {
   //----------组件
    public TextView descText;
    /**
     * Header container that takes detail clicks when enabled; setCloseCountdown hides it.
     */
    public LinearLayout topView;
    public EvvitraDownloadProgressBar actionBar;
    public ImageView appIcon;
    public TextView titleText;
    /**
     * Receives the forwarded progress, download status and the same ad binding.
     */
    public EvvitraVideoAdDetailBottomView bottomView;
    //----------其他
    public Context context;

    /**
     * constructor
     *
     * @param context 上下文
     */
    public RewardDetailTopView(Context context, int skipTime) {
        super(context, null, 0);
        this.context = context;
        // If inflation fails partway, the error is reported and the later view fields stay null.
        initViews();
    }

    @Override
    public void setProgress(int progress){
       try {
           // Guards against the case where initViews could not find or inflate the bottom view.
           if(bottomView != null){
               bottomView.setProgress(progress);
           }
       }catch (Throwable e){
           ErrorReporter.getInstance().report(e);
       }
    }

    // 倒计时达到5秒后隐藏顶部视图
    @Override
    public final void setCloseCountdown(int seconds) {
        // A value of 4 leaves the header shown and 5 or more hides it; nothing in this class makes
        // it visible again.
        if (seconds >= 5) {
            try {
                if (topView != null) {
                    topView.setVisibility(GONE);
                }
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
        }
    }

    @Override
    public final void bindAd(EvvitraCustomParseAdData customParseAdData, boolean enableClick,
            boolean isDownloadShow, RewardActivityRef rewardActivityRef) {
        try {
            setVisibility(VISIBLE);
            // The bottom view is bound before the null check, so it receives null data too, and
            // this view is already visible by then.
            bottomView.bindAd(customParseAdData, enableClick, isDownloadShow, rewardActivityRef);
            if (customParseAdData == null) {
                return;
            }
            EvvitraCustomAdData.SeatbidBean.BidBean.AppInfoBean appInfoBean = customParseAdData.getAppInfoBean();
            String brand_logo = customParseAdData.getBrand_logo();
            try {
                // The brand logo loaded here is a first guess; both branches below load the icon
                // again.
                AdRequestManager.loadImage(appIcon, brand_logo, new ImageLoadCallback());
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
            // String.valueOf turns a null title into the text "null"; these values are overwritten
            // in both branches.
            titleText.setText(String.valueOf(customParseAdData.getTitle()));
            descText.setText(String.valueOf(customParseAdData.getDes()));
            if (customParseAdData.isIs_download()) {
                // A download ad with no app info returns here, which skips the action label and
                // both click listeners.
                if(appInfoBean == null){
                    return;
                }
                if(appInfoBean.getApp_logo() != null) {
                    String url = appInfoBean.getApp_logo().getUrl();
                    try {
                        AdRequestManager.loadImage(appIcon, url,new ImageLoadCallback());
                    }catch (Throwable e){
                        ErrorReporter.getInstance().report(e);
                    }
                }
                titleText.setText(String.valueOf(appInfoBean.getApp_name()));
                descText.setText(String.valueOf(appInfoBean.getApp_desc()));
            }else{
                String brand_logo1 = customParseAdData.getBrand_logo();
                try {
                    AdRequestManager.loadImage(appIcon, brand_logo1,new ImageLoadCallback());
                }catch (Throwable e){
                    ErrorReporter.getInstance().report(e);
                }
                // Non-download ads show the brand name as the title and move the ad title into the
                // description.
                titleText.setText(String.valueOf(customParseAdData.getBrand_name()));
                descText.setText(String.valueOf(customParseAdData.getTitle()));
            }
            // The label is chosen in order: download shown, then an openable deeplink, then the
            // plain detail text.
            if (isDownloadShow) {
                actionBar.setTextDetail(getResources().getString(R.string.evvitra_custom_ad_download_now));
            } else {
                boolean b = DeeplinkUtils.canOpen(context, customParseAdData.getDp());
                if (b) {
                    actionBar.setTextDetail(getResources().getString(R.string.evvitra_custom_ad_deeplink_open));
                } else {
                    actionBar.setTextDetail(getResources().getString(R.string.evvitra_custom_ad_look_detail));
                }
            }
            //激励视频详情页面点击
            if (enableClick) {
                // Each listener gets its own ViewLocator, built on the view it is attached to.
                ViewLocator touchEventInfo = new ViewLocator(topView);
                topView.setOnClickListener(new DetailTopClickListener(this, rewardActivityRef, touchEventInfo, customParseAdData));

            }
            
            //点击事件监听,添加事件数据存储对象
             ViewLocator viewLocator = new ViewLocator(actionBar);
             // Unlike the header, the action bar gets its listener whether or not enableClick is
             // set.
             actionBar.setOnClickListener(new FloatingAdClickListener(this, rewardActivityRef, viewLocator, customParseAdData));
        } catch (Throwable e) {
            // A failure anywhere above is reported, and the rest of the binding is skipped.
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        // 加载视图
       try {
           // With attachToRoot true, the layout becomes this view's children, so the findViewById
           // calls below search it.
           LayoutInflater.from(context).inflate(R.layout.evvitra_cn_ad_reward_detail_top, this, true);
           appIcon = findViewById(R.id.evvitra_ad_app_icon);
           titleText = findViewById(R.id.evvitra_iv_title);
           descText = findViewById(R.id.evvitra_iv_des);
           actionBar = findViewById(R.id.evvitra_ad_app_action);
           actionBar.setTextSize(13);
           topView = findViewById(R.id.evvitra_ad_app_top_view);
           bottomView = findViewById(R.id.evvitraVideoAdDetailBottomView);
       } catch (Throwable e) {
           ErrorReporter.getInstance().report(e);
       }
    }

    @Override
    public final void setDownloadStatus(String value, boolean isDeeplink){
       try {
           if(bottomView != null){
               // Passes the status text and deeplink flag through to the bottom view unchanged.
               bottomView.setDownloadStatus(value, isDeeplink);
           }
       }catch (Throwable e){
           ErrorReporter.getInstance().report(e);
       }
    }
}
