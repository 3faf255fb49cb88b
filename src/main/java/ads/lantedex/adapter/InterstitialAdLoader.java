/*
 * Loads one interstitial ad through UMTSDK for a configured slot and forwards the SDK's callbacks
 * to an AdEventListener. The constructor rewrites the slot id once with mapSlotId. loadAd builds
 * an SDK config from that id and the slot timeout and registers an anonymous listener. When the ad
 * loads, it is stored, shown at once if the slot count is 0, and its eCPM, scaled by a stored
 * "rate" percentage, is reported as a string. destroy releases the stored ad and does nothing if
 * none has loaded.
 */
package ads.lantedex.adapter;

import android.app.Activity;

import ads.util.AppLog;
import ads.util.SettingsReader;

import com.lantedex.UMTSDK;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.UMTErrorInfo;
import com.lantedex.api.bean.UMTInterstitialAd;
import com.lantedex.api.bean.UMTInterstitialAdListener;

public class InterstitialAdLoader {
    /**
     * The anonymous callbacks read this tag through the static getLogTag helper.
     */
    public String logTag = "ADInteractionAd";
    public Activity activity;
    /**
     * Stays null until onAdLoaded fires, which is why destroy checks it first.
     */
    public UMTInterstitialAd interstitialAd;
    public AdSlotConfig slotConfig;
    public AdEventListener listener;
    public String slotId;//广告位id

    public InterstitialAdLoader(Activity activity, AdSlotConfig slotConfig, AdEventListener listener) {
        this.slotConfig = slotConfig;
        this.activity = activity;
        this.listener = listener;
        // slotConfig and its slot id must be non-null, because mapSlotId calls equals on the id.
        this.slotId = mapSlotId(slotConfig.getSlotId());
    }

    public void loadAd() {
        AppLog.log(logTag, "loadAD slot_id = " + this.slotId);

        UMTAdConfig config = new UMTAdConfig.Builder().setSlotId(slotId)
                .fetchAdTimeOut(slotConfig.getTimeout())
                .build();

        // This local variable shadows the field of the same name, so the callbacks reach the
        // caller's listener only through getListener.
        UMTInterstitialAdListener listener = new UMTInterstitialAdListener() {
            @Override
            public void onAdLoaded(UMTInterstitialAd ad) {
                AppLog.log(getLogTag(InterstitialAdLoader.this), "onAdLoaded");
                interstitialAd = ad;
                // Any count other than 0 leaves the ad stored but unshown, so the caller must show
                // it later.
                if (getSlotConfig(InterstitialAdLoader.this).getCount() == 0) {
                    interstitialAd.show(getActivity(InterstitialAdLoader.this));
                }
                String msg = "";
                try {
                    // The rate is a percentage that defaults to 100, e.g. an eCPM of 200 with a
                    // stored rate of 80 gives 200 * 80 / 100 = 160, appended as "160".
                    msg += ad.getAdnInfo().getEcpm() * SettingsReader.loadInt(getActivity(InterstitialAdLoader.this), "rate", 100).intValue() / 100L;
                } catch (Exception e) {
                    // If any step above throws, the listener still gets called, but with an empty
                    // string.
                    msg = "";
                }
                AppLog.log(getLogTag(InterstitialAdLoader.this), "onAdLoaded msg=" + msg);
                getListener(InterstitialAdLoader.this).onEcpmLoaded(msg);
            }

            @Override
            public void onError(UMTErrorInfo errorInfo) {
                AppLog.log(getLogTag(InterstitialAdLoader.this), "onShowError:i=1&s=" + errorInfo);
                // Code 1 marks a load error; onShowError passes 0 for a show error.
                getListener(InterstitialAdLoader.this).onAdError(1, "" + errorInfo);
            }

            @Override
            public void onShowError(UMTErrorInfo errorInfo) {
                AppLog.log(getLogTag(InterstitialAdLoader.this), "onShowError:i=0&s=" + errorInfo);
                getListener(InterstitialAdLoader.this).onAdError(0, "" + errorInfo);
            }

            @Override
            public void onAdShow(UMTInterstitialAd ad) {
                AppLog.log(getLogTag(InterstitialAdLoader.this), "onAdShow");
                getListener(InterstitialAdLoader.this).onADShow();
            }

            @Override
            public void onAdClick(UMTInterstitialAd ad) {
                AppLog.log(getLogTag(InterstitialAdLoader.this), "onAdClick");
                getListener(InterstitialAdLoader.this).onADClick();
            }

            @Override
            public void onAdDismiss(UMTInterstitialAd ad) {
                AppLog.log(getLogTag(InterstitialAdLoader.this), "onAdDismiss");
                getListener(InterstitialAdLoader.this).onADClose();
            }
        };

        // Results arrive only through the callbacks above, not through a return value.
        UMTSDK.createAdLoader().loadInterstitialAd(activity, config, listener);
    }

    public void destroy(){
        if(interstitialAd != null){
            interstitialAd.destroy();
        }
    }

    /**
     * An id with no match is returned unchanged, e.g. "15031870" becomes "1000267", while any
     * other id passes through as is.
     */
    public final String mapSlotId(String id) {
        if (id.equals("15031870")) {
            return "1000267";
        } else if (id.equals("15021259")) {
            return "1000274";
        } else if (id.equals("15032377")) {
            return "1000263";
        } else if (id.equals("15032382")) {
            return "1000277";
        } else if (id.equals("15001137")) {
            return "1000255";
        } else if (id.equals("15031239")) {
            return "1000278";
        } else if (id.equals("15001152")) {
            return "1000259";
        } else if (id.equals("15001222")) {
            return "1000279";
        } else if (id.equals("15001142")) {
            return "1000247";
        } else if (id.equals("15031363")) {
            return "1000235";
        } else if (id.equals("15031593")) {
            return "1000239";
        } else if (id.equals("15031331")) {
            return "1000243";
        }
        return id;
    }

    public static String getLogTag(InterstitialAdLoader loader) {
        return loader.logTag;
    }

    public static UMTInterstitialAd getInterstitialAd(InterstitialAdLoader loader) {
        return loader.interstitialAd;
    }

    public static AdSlotConfig getSlotConfig(InterstitialAdLoader loader) {
        return loader.slotConfig;
    }

    public static UMTInterstitialAd setInterstitialAd(InterstitialAdLoader loader, UMTInterstitialAd ad) {
        loader.interstitialAd = ad;
        return ad;
    }

    public static AdEventListener getListener(InterstitialAdLoader loader) {
        return loader.listener;
    }

    public static Activity getActivity(InterstitialAdLoader loader) {
        return loader.activity;
    }

    /**
     * onEcpmLoaded receives the scaled eCPM as text, or an empty string when it could not be
     * computed; onAdError's first argument is 1 for a load error and 0 for a show error.
     */
    public interface AdEventListener {
        void onADShow();

        void onADClose();

        void onADClick();

        void onEcpmLoaded(String payload);

        void onAdError(int i, String s);
    }
}
