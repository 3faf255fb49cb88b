// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: a reward video
// ad, with the callback its rewards are told to, its ad data and the cache its video is written
// to. No ad is loaded into it here: a show tells the callback the ad is not loaded.
package cn.evvitra.ad.inland.ad.reward;

import android.app.Activity;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.FileWriteHolder;
import ann.bm.dd.ad.listener.AdCallback;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public class RewardAd {
    public AdCallback callback;
    public EvvitraCustomParseAdData adData;
    public VideoCache videoCache;

    /** The reward video's download: its data, the writer that stores it, and its state. */
    public static final class VideoCache {
        public boolean destroyed;
        public int state;
        public FileWriteHolder fileWriter;
        public byte[] data;
    }

    public void show(Activity activity) {
        if (adData == null && callback != null) {
            callback.onAdError(AdDefaults.AD_NOT_LOADED.getCode(), AdDefaults.AD_NOT_LOADED.getMessage());
        }
    }
}
