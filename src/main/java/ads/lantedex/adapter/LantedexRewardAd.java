/*
 * Wraps a Lantedex UMT rewarded video ad for one slot and forwards its callbacks to a
 * RewardAdListener. The constructor rewrites the configured slot id, and loadAd requests the ad
 * with that id and the configured timeout. On load, the ad is kept in rewardAd and shown at once
 * when the slot count is 0. A rate-scaled eCPM string is then reported. destroyAd releases the ad
 * if one was loaded.
 */
package ads.lantedex.adapter;

import android.app.Activity;

import com.lantedex.UMTSDK;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.UMTErrorInfo;
import com.lantedex.api.bean.UMTRewardAd;
import com.lantedex.api.bean.UMTRewardAdListener;

import ads.util.AppLog;
import ads.util.SettingsReader;

public class LantedexRewardAd {
    public String logTag = "ADRewardVideoAd";
    public Activity activity;
    public UMTRewardAd rewardAd;
    public RewardAdListener listener;
    public String slotId;
    public AdSlotConfig slotConfig;

    public LantedexRewardAd(Activity activity, AdSlotConfig slotConfig, RewardAdListener listener) {
        this.slotConfig = slotConfig;
        this.activity = activity;
        this.listener = listener;
        String slotId = slotConfig.getSlotId();
        // The mapping is applied once, when the object is constructed.
        this.slotId = iadTvSlotIdReplace(slotId);
    }

    /**
     * Ten specific slot ids are swapped for fixed replacements by exact match; any other id passes
     * through as given.
     */
    public final String iadTvSlotIdReplace(String slotId) {
        if(slotId.equals("15031869")){
            slotId = "1000268";
        }else if(slotId.equals("15031364")){
            slotId = "1000236";
        }else if(slotId.equals("124364375423066")){
            slotId = "1000240";
        }else if(slotId.equals("15031332")){
            slotId = "1000244";
        }else if(slotId.equals("15001143")){
            slotId = "1000248";
        }else if(slotId.equals("15001153")){
            slotId = "1000260";
        }else if(slotId.equals("15001138")){
            slotId = "1000256";
        }else if(slotId.equals("15021258")){
            slotId = "1000275";
        }else if(slotId.equals("15032378")){
            slotId = "1000264";
        }else if(slotId.equals("15032230")){
            slotId = "1000252";
        }
        return slotId;
    }

    /**
     * Has no effect before an ad has loaded.
     */
    public void destroyAd() {
        if (null != rewardAd) {
            rewardAd.destroy();
        }
    }

    public void loadAd() {
        AppLog.log(logTag, "loadAD slot_id = " + this.slotId);
        // Unlike the feed adapter, no width or height is set; only the slot id and timeout are
        // sent.
        UMTAdConfig config = new UMTAdConfig.Builder()
                .setSlotId(this.slotId)
                .fetchAdTimeOut(this.slotConfig.getTimeout())
                .build();
        UMTRewardAdListener umtRewardAdListener = new UMTRewardAdListener() {
            @Override
            public void onError(UMTErrorInfo umtErrorInfo) {
                AppLog.log(logTag, "onError:i=1&s=" + umtErrorInfo);
                // Here a load failure uses type 1 and a playback error uses type 0, the reverse of
                // the feed adapter's numbering for load failures.
                listener.onADError(1, "" + umtErrorInfo);
            }

            @Override
            public void onVideoPlayError(UMTErrorInfo umtErrorInfo) {
                AppLog.log(logTag, "onVideoPlayError:i=0&s=" + umtErrorInfo);
                listener.onADError(0, "" + umtErrorInfo);
            }

            @Override
            public void onVideoPlayComplete() {
                AppLog.log(logTag, "onVideoPlayComplete");
                listener.onVideoComplete();
            }

            @Override
            public void onVideoPlayStart() {
                AppLog.log(logTag, "onVideoPlayStart");
                listener.onVideoStart();
            }

            // A skip is not forwarded, so the caller sees no event for it.
            @Override
            public void onVideoSkip() {

            }

            @Override
            public void onRewardVerify() {
                AppLog.log(logTag, "onRewardVerify");
                // Reward verification is forwarded as onRewardVerify2.
                listener.onRewardVerify2();
            }


            @Override
            public void onAdLoaded(UMTRewardAd umtRewardAd) {
                AppLog.log(logTag, "onAdLoaded");
                rewardAd = umtRewardAd;
                // A count of 0 means the ad is shown as soon as it loads, before onADLoaded fires;
                // otherwise it is only stored in the public rewardAd field.
                if (slotConfig.getCount() == 0) {
                    rewardAd.show(activity);
                }
                String dataStr = "";
                try {
                    // Uses the same scaling as the feed adapter, eCPM times "rate" over 100 (e.g.
                    // 300 at rate 50 gives 150); any exception yields an empty string, which is
                    // still passed on.
                    dataStr = "" + umtRewardAd.getAdnInfo().getEcpm() * SettingsReader.loadInt(activity, "rate", 100).intValue() / 100L;
                } catch (Exception e) {
                    dataStr = "";
                }
                AppLog.log(logTag, "onAdLoaded msg=" + dataStr);
                listener.onADLoaded(dataStr);
            }

            @Override
            public void onAdShow(UMTRewardAd umtRewardAd) {
                AppLog.log(logTag, "onAdShow");
                listener.onADShow();
            }

            @Override
            public void onAdClick(UMTRewardAd umtRewardAd) {
                AppLog.log(logTag, "onAdClick");
                listener.onADClick();
            }

            @Override
            public void onAdDismiss(UMTRewardAd umtRewardAd) {
                AppLog.log(logTag, "onAdDismiss");
                listener.onADClose();
            }


        };
        // Every SDK callback arrives on umtRewardAdListener, which updates rewardAd and relays to
        // listener.
        UMTSDK.createAdLoader().loadRewardAd(this.activity, config, umtRewardAdListener);
    }

    /**
     * Callbacks are relayed from the SDK; onADError's type is 1 for a load failure and 0 for a
     * playback error.
     */
    public interface RewardAdListener {
        void onADLoaded(String data);

        void onADShow();

        void onADClick();

        void onADError(int type, String message);

        void onADClose();

        void onRewardVerify2();

        void onVideoStart();

        void onVideoComplete();
    }
}
