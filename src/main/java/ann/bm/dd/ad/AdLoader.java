package ann.bm.dd.ad;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds the banner ad under the detail page's player. No ad network serves it in this build (the
 * ad services are stand-ins), so the slot stays hidden and the page's flags say no ad is loaded.
 */
public class AdLoader {

    public void bindAdView(Activity activity, LifecycleOwner owner, FrameLayout adLayout, TextView adText,
                           Button adButton, ObservableField<Drawable> icon, ObservableField<Boolean> selected,
                           ObservableField<Boolean> loaded, View.OnClickListener clickListener) {
        if (adLayout != null) {
            adLayout.setVisibility(View.GONE);
        }
        if (loaded != null) {
            loaded.set(false);
        }
    }
}
