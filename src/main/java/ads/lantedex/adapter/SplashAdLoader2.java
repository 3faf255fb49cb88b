/*
 * Loads one splash ad through the ad SDK and passes its lifecycle events to a SplashCallback. The
 * constructor resolves the slot id once. load builds the request from AdSlotConfig (size and
 * timeout) and registers a listener, and that listener keeps the loaded ad in splashAd so destroy
 * can release it later. When the config's count is zero the ad is shown in the config's container
 * as soon as it loads; otherwise showing is left to whoever holds splashAd, and destroy does
 * nothing until a load has succeeded.
 */
package ads.lantedex.adapter;

import android.content.Context;

import ads.util.AppLog;
import ads.util.DisplayUtils;
import ads.util.SettingsReader;

import com.lantedex.UMTSDK;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.UMTErrorInfo;
import com.lantedex.api.bean.UMTSplashAd;
import com.lantedex.api.bean.UMTSplashAdListener;

public class SplashAdLoader2 {
    public String tag = "ADSplashAd";
    public Context context;
    public AdSlotConfig adParams;
    public String slotId;
    public SplashCallback callback;
    /**
     * Null until onAdLoaded runs; it is public so a caller can show the ad later when count is
     * non-zero.
     */
    public UMTSplashAd splashAd;

    public SplashAdLoader2(Context context, AdSlotConfig adParams, SplashCallback callback) {
        this.adParams = adParams;
        this.context = context;
        this.callback = callback;
        slotId = convertSlotId(adParams.getSlotId());
    }

    /**
     * Swaps each id in a fixed set for its paired id and returns any other id unchanged; a null
     * slot_id throws NullPointerException from equals.
     */
    public final String convertSlotId(String slot_id) {
        if(slot_id.equals("064505500718585")) return "1000241";
        if(slot_id.equals("558876166899434")) return "1000270";
        if(slot_id.equals("15031868")) return "1000269";
        if(slot_id.equals("15001141")) return "1000249";
        if(slot_id.equals("15001136")) return "1000257";
        if(slot_id.equals("15000968")) return "1000271";
        if(slot_id.equals("15032376")) return "1000265";
        if(slot_id.equals("15032229")) return "1000253";
        if(slot_id.equals("15001151")) return "1000261";
        if(slot_id.equals("15001230")) return "1000276";
        if(slot_id.equals("15000967")) return "1000272";
        if(slot_id.equals("15031330")) return "1000245";
        if(slot_id.equals("15031362")) return "1000237";
        return slot_id;
    }
    
    public void load(){
        AppLog.log(tag, "loadAD slot_id = " + slotId + ",admParams.getShow()=" + adParams.getCount());

        // A non-positive configured width or height falls back to the screen size in dp, so width
        // 0 on a 360dp-wide screen requests 360.
        int width = adParams.getWidth() > 0 ? adParams.getWidth() : DisplayUtils.getScreenWidthDp(context);
        int height = adParams.getHeight() > 0 ? adParams.getHeight() : DisplayUtils.getScreenHeightDp(context);
        UMTAdConfig adConfig = new UMTAdConfig.Builder()
        .setSlotId(slotId)
        .fetchAdTimeOut(adParams.getTimeout())
        .setWidth(width)
        .setHeight(height)
        .build();

        UMTSplashAdListener listener = new UMTSplashAdListener() {
            @Override
            public void onAdLoaded(UMTSplashAd adObject) {
                String message = "";
                AppLog.log(tag, "onAdLoaded show=" + adParams.getCount());
                splashAd = adObject;
                try {
                    // Scales the eCPM by a stored percentage that defaults to 100, so eCPM 250
                    // with rate 80 gives 250*80/100 = 200; any exception here leaves message
                    // empty.
                    message += adObject.getAdnInfo().getEcpm()*SettingsReader.loadInt(context,"rate",100).intValue()/100L;
                }catch (Exception e){}

                AppLog.log(tag, "onAdLoaded msg=" + message);
                // Only a count of zero shows the ad right away; the callback hears about the load
                // either way, after the show call.
                if(adParams.getCount()==0){
                    splashAd.show(adParams.getContainer());
                }
                callback.onADLoaded(message);
            }

            @Override
            public void onError(UMTErrorInfo error) {
                AppLog.log(tag, "onError:i=0&s=" + error);
                // Load failures report code 0 and show failures report code 1, each with the
                // error's string form as the text.
                callback.onADError(0, "" + error);
            }

            @Override
            public void onShowError(UMTErrorInfo error) {
                AppLog.log(tag, "onShowError:i=1&s=" + error);
                callback.onADError(1, "" + error);
            }

            @Override
            public void onAdShow(UMTSplashAd adObject) {
                AppLog.log(tag, "onAdShow");
                callback.onADShow();
            }

            @Override
            public void onAdDismiss(UMTSplashAd adObject) {
                AppLog.log(tag, "onAdDismiss");
                callback.onADClose();
            }

            @Override
            public void onAdClick(UMTSplashAd adObject) {
                AppLog.log(tag, "onAdClick");
                callback.onADClick();
            }

        };

        UMTSDK.createAdLoader().loadSplashAd(context, adConfig, listener);
    }

    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }


    public interface SplashCallback {
        void onADLoaded(String o);

        void onADShow();

        void onADClose();

        void onADClick();

        void onADError(int i, String s);
    }
}
