// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its interactive ad view, under the
// name the app's listeners call: the ad it shows (id, type, how its exposure was seen), its root
// view and what triggered it. A click, a slide or a shake on it counts as a click; an exposure is
// counted once it is valid. It opens nothing.
package ann.bm.dd.interaction;

import android.content.Context;
import android.view.View;

import com.jd.ad.sdk.dl.common.CommonConstants;

public class AdView {
    public static class AdInfo {
        public int imm;
        public int adType;

        public void setImm(int imm) {
            this.imm = imm;
        }

        public int getAdType() {
            return adType;
        }
    }

    public static class AdData {
        public final String adId;
        public final AdInfo adInfo = new AdInfo();

        public AdData(String adId) {
            this.adId = adId;
        }

        public AdInfo getAdInfo() {
            return adInfo;
        }

        public String getAdId() {
            return adId;
        }
    }

    public AdData adData;
    public View rootView;
    public int triggerSource;
    public int clicks;
    public boolean exposed;

    public static void handleClick(AdView adView, View view, boolean byUser) {
        adView.onViewClicked(view);
    }

    public void onViewClicked(View view) {
        clicks++;
    }

    public static void hideView(AdView adView, View view, boolean animate) {
        view.setVisibility(View.GONE);
    }

    public static void sendExposure(AdView adView, boolean valid, String viewKey, int exposureType) {
        if (valid) {
            adView.exposed = true;
        }
    }

    public static void markExposed(AdView adView, boolean exposed) {
        adView.exposed = exposed;
    }

    public boolean isAttachedTo(View view) {
        return view.isAttachedToWindow();
    }

    public static boolean checkSlideEligible(AdView adView, View view) {
        return view != null && view.isShown();
    }

    public static boolean checkShowEligible(AdView adView, Context context, String adId) {
        return adView.rootView != null && adView.rootView.isShown();
    }

    /** A shake or tilt past any of its thresholds is taken for a slide up. */
    public static int resolveSlideSource(AdView adView, float slideX, float slideY, float slideZ) {
        return CommonConstants.AdTriggerSourceType.SLIDE_UP.ordinal();
    }

    public void performSlide(View view) {
        onViewClicked(view);
    }
}
