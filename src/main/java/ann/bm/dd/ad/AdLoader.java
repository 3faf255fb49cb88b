/*
 * Fills a banner slot from the app config's getAd_position_2 list. AdRouter.showBanner is handed
 * an empty list to fill. If it adds nothing, or the slot or list is missing or ads are disabled,
 * the slot is hidden at once. Otherwise the first banner's controller gets a listener and then
 * binds its ad into the slot, and from then on that listener drives the slot's visibility and the
 * loaded flag.
 */
package ann.bm.dd.ad;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import ann.bm.dd.device.PrefsUtil;
import app.ad.launch.AdRouter;
import app.ad.listener.InterstitialAdListener;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;
import com.pritania.mhtt.widget.banner.BannerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the banner ad under the detail page's player: the banner the banner positions' router
 * picks (AdRouter.showBanner over the server's banner ads, as the home list's banner), loaded
 * into the slot by its feed ad controller. The slot shows while the ad is loaded and hides when it
 * closes, fails or none is due.
 */
public class AdLoader {

    public void bindAdView(Activity activity, LifecycleOwner owner, final FrameLayout adLayout, TextView adText,
                           Button adButton, ObservableField<Drawable> icon, ObservableField<Boolean> selected,
                           final ObservableField<Boolean> loaded, final View.OnClickListener clickListener) {
        List<AdInfoDetailEntry> ads = MyApplication.appConfig.getAd_position_2();
        // Only AdRouter.showBanner fills this list; it stays empty when the guard below skips that
        // call.
        ArrayList<BannerView.Banner> banners = new ArrayList<>();
        // A null layout also fails this guard and leads to the early hide. The callbacks below can
        // therefore call setVisibility on adLayout without a null check.
        if (adLayout != null && ads != null && !ads.isEmpty() && !PrefsUtil.isAdDisabled()) {
            AdRouter.showBanner(activity, banners, ads);
        }
        if (banners.isEmpty()) {
            hide(adLayout, loaded);
            return;
        }
        // Only the first banner is used, even if the router added more.
        BannerView.Banner banner = banners.get(0);
        // The listener is attached before bindAd, so a result reported during binding is still
        // heard.
        banner.controller.setInterstitialCallback(new InterstitialAdListener() {
            @Override
            public void onAdLoaded() {
                adLayout.setVisibility(View.VISIBLE);
                if (loaded != null) {
                    loaded.set(true);
                }
            }

            @Override
            public void onADClose() {
                hide(adLayout, loaded);
            }

            @Override
            public void onExposure() {
            }

            @Override
            public void onADClick() {
                if (clickListener != null) {
                    clickListener.onClick(adLayout);
                }
            }

            // Any ad event hides the slot, whatever its code.
            @Override
            public void onAdEvent(int event) {
                hide(adLayout, loaded);
            }
        });
        banner.controller.bindAd(adLayout, banner.adInfo);
    }

    /**
     * Accepts null for either argument, since bindAdView calls it before knowing the layout
     * exists.
     */
    private static void hide(FrameLayout adLayout, ObservableField<Boolean> loaded) {
        if (adLayout != null) {
            adLayout.setVisibility(View.GONE);
        }
        if (loaded != null) {
            loaded.set(false);
        }
    }
}
