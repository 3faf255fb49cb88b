/*
 * Wraps a third-party banner loader as a feed ad adapter. The constructor creates the loader and
 * request parameters. loadAd fetches an ad and reports its price to the reward listener. renderAd
 * then attaches an AqyFeedListener and passes the banner view to the listener. renderAd only
 * produces a view after a successful load has set bannerAd; release destroys it.
 */
package ad.feed.qiyi;

import android.content.Context;

import ad.feed.base.BaseFeedAdapter;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.listener.RewardVideoListener;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.report.ErrorReporter;
import ad.splash.AdLoadListener;
import ad.splash.AdSdk;
import ad.splash.BannerAd;
import ad.splash.SplashAdConfig;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;

import com.norvabex.sspsdk.QyBannerStyle;
import com.norvabex.sspsdk.QyVideoPlayOption;

public final class QiyiFeedAd extends BaseFeedAdapter {
	public BannerAd bannerAd;
	public AdLoadListener feedLoader;
	public SplashAdConfig requestParams;

	public static void setBannerAd(QiyiFeedAd feedAd, BannerAd bannerAd) {
		feedAd.bannerAd = bannerAd;
	}

	@Override
	public final void loadAd() {
		super.loadAd();
		try {
			if (feedLoader != null) {
				feedLoader.loadSplashAd(requestParams, new AdLoadListener.SplashLoadCallback() {
						@Override
						public void onLoaded(final BannerAd ad) {
							try {
								// A loaded ad without a banner view counts as a failure and is
								// reported with the default error code and message.
								if (ad != null && ad.getBannerView() != null){
								QiyiFeedAd.this.bannerAd = ad;
								// The price must be set before buildReportMaterial, because that
								// method copies the price field into the report bean.
								price = getPrice();
								buildReportMaterial();
								AdLog.log("EvvitraAqyFeed onLoadSuccess price="+price);
								if (rewardListener != null) {
									rewardListener.onPriceReceived(price);
								}
								}else {
									if (rewardListener != null) {
										rewardListener.onPriceError(AdDefaults.DEFAULT.getCode(),AdDefaults.DEFAULT.getMessage());
									}
								}
							}catch (Throwable e){
								ErrorReporter.getInstance().report(e);
							}
						}

						@Override
						public void onError(int code, String info) {
							try {
								AdLog.log("EvvitraAqyFeed:广告数据请求失败"+code+" : "+info);
								if (rewardListener != null) {
									rewardListener.onPriceError(code, info);
								}
							}catch (Throwable e){
								ErrorReporter.getInstance().report(e);
							}
						}
					});
			}
		}catch (Throwable e){
			ErrorReporter.getInstance().report(e);
		}
	}

	public final int getPrice() {
		// Returns -1 when there is no ad or no extra info, which tells that case apart from a
		// price read from the "price" entry.
		int price = -1;
		try {
			if (bannerAd != null && bannerAd.getExtraInfo() != null) {
				price = SafeIntParser.parseOrZero(bannerAd.getExtraInfo().get("price"));
				AdLog.log("EvvitraAqyFeed getPrice "+ price);
			}
		}catch (Throwable e){
			ErrorReporter.getInstance().report(e);
		}
		return price;
	}
	public final EvvitraReportMaterialBean buildReportMaterial() {
		EvvitraReportMaterialBean bean = new EvvitraReportMaterialBean();
		try {

			if (bannerAd != null) {
				// The price is stored as text, so a price of 150 becomes "150". The bean is
				// attached to config only when config exists, but it is returned either way and
				// stays empty when no ad is held.
				bean.setS_price(""+price);
				if (config != null) {
					config.setEvvitraReportMaterialBean(bean);
				}
			}
		}catch (Throwable e){
			ErrorReporter.getInstance().report(e);
		}
		return bean;
	}


	public final void release() {
		try {
			if (bannerAd != null){
				bannerAd.destroy();
				// Clearing the field means a second release does nothing, and a later renderAd
				// reports the default message instead of using a destroyed ad.
				bannerAd = null;
			}
		}catch (Throwable e){
			ErrorReporter.getInstance().report(e);
		}
	}

	@Override
	public final void renderAd() {
		super.renderAd();


		try{
			if (bannerAd != null && bannerAd.getBannerView() != null){
				try{
					if (bannerAd != null){
						bannerAd.setAdListener(new AqyFeedListener(this));
					}else {
						if (listener != null){
							listener.onAdMessage(AdDefaults.DEFAULT.getCode(), AdDefaults.DEFAULT.getMessage());
						}
					}
				}catch (Throwable e){
					ErrorReporter.getInstance().report(e);
				}

				AdLog.log( "EvvitraAqyFeed onAdRenderSuccess");
				if (listener != null){
					listener.onAdRenderSuccess(bannerAd.getBannerView());
				}
			}else {
				if (listener != null){
					listener.onAdMessage(AdDefaults.DEFAULT.getCode(), AdDefaults.DEFAULT.getMessage());
				}
			}
		}catch (Throwable e){
			ErrorReporter.getInstance().report(e);
		}

	}

	public QiyiFeedAd(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig, RewardVideoListener rewardVideoListener) {
		super(context,evvitraAdapterADConfig,rewardVideoListener);


		try {
			// If creating the loader throws, feedLoader stays null, and loadAd then returns
			// without requesting anything or notifying the listener.
			feedLoader = AdSdk.getManager().createLoader(context);

			// 构建广告请求对象
			requestParams = SplashAdConfig.newShowBuilder()
					.setPosId(posId)
					.setVideoPlayOption(style == 1 ? QyVideoPlayOption.ALWAYS
							: style == 2 ? QyVideoPlayOption.WIFI
							: QyVideoPlayOption.MANUAL) // 指定播放类型
					.setExpireTime(expireTime)
					.setErrorCode(1122L)
					.setBannerStyle(QyBannerStyle.QYBANNER_TITLEBELOW)
					.build();
		}catch (Throwable e){
			ErrorReporter.getInstance().report(e);
		}
	}
}
