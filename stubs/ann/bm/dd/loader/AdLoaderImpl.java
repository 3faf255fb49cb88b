// Stand-in for the ad SDK behind the app's ads.sdk facade (not served): its native ad loader. No ad server
// is behind it: a load ends in an AdError (no ad) to the listener; options are kept.
package ann.bm.dd.loader;

import android.content.Context;

import ann.bm.dd.data.AdData2;
import ann.bm.dd.listener3.AdListener;

import com.shu.priory.config.AdError;

import java.util.HashMap;
import java.util.Map;

public class AdLoaderImpl {
    public static final int NO_AD = 204;

    public final Context context;
    public final String adUnitId;
    public final AdListener<AdData2> listener;
    public final Map<String, Object> options = new HashMap<>();

    public AdLoaderImpl(Context context, String adUnitId, AdListener<AdData2> listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onError(new AdError(NO_AD));
        }
    }

    public void setOption(String key, Object value) {
        options.put(key, value);
    }
}
