// Stand-in for the iFLYTEK ad SDK (com.shu.priory), which no registry serves: the base of its ad objects, under
// the name the app's reward slot (app.ad.AdController) extends: the context and slot key, the
// slot as the ad server answered it (unanswered here: no server is asked), the ad's options,
// visibility and sound, and the callback that hands a loaded ad (code 0) or an AdError to the
// listener.
package ann.bm.dd.base;

import android.content.Context;

import ann.bm.dd.listener3.AdListener;
import ann.bm.dd.model.AdSlot2;

import com.shu.priory.config.AdError;
import com.shu.priory.param.AdParam;

import java.util.HashMap;
import java.util.Map;

public abstract class AdConfigurable<T> {
    public static class ResultCallback<T> {
        private AdListener<? super T> listener;

        public void setListener(AdListener<? super T> listener) {
            this.listener = listener;
        }

        @SuppressWarnings("unchecked")
        public void onResult(int code, Object result) {
            if (listener == null) {
                return;
            }
            if (code == 0) {
                listener.onSuccess((T) result);
            } else {
                listener.onError((AdError) result);
            }
        }
    }

    public final Context context;
    public final String key;
    public final AdSlot2 adSlot = new AdSlot2();
    public AdParam adParam;
    public final ResultCallback<T> callback = new ResultCallback<>();
    public final Map<String, Object> options = new HashMap<>();
    public boolean visible = true;
    public boolean muted;

    public AdConfigurable(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public abstract void load();

    /** Shows the loaded ad; the stand-in has none to show. */
    public void render() {
    }

    public void setOption(String key, Object value) {
        options.put(key, value);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void resume() {
    }
}
