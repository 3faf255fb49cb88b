/*
 * Checks that RewardAdLoader.loadRewardAd shows an AdLoadingPopup over a loading view while a
 * reward ad loads, and that the overlay is gone once the main looper has run, for two different ad
 * ids. The helper lays out a page with a 100x100 loading view, records the view's on-screen
 * bounds, starts the load, checks the overlay's state and size, then idles the looper.
 */
package app.spectate.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import ann.bm.dd.admanager.RewardAdLoader;
import app.ad.listener.RewardVideoController;

import com.hjmore.taihe.R;
import com.pritania.mhtt.basicui.tent.adapter.KTentShortListAdapter;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadingPopupTest {

    /** Starts a reward ad before a short video, as the short-video page does, with its overlay. */
    private AdLoadingPopup loadBeforeShort(String sdkAdId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        View loadingView = new View(activity);
        page.addView(loadingView, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(page);
        // Idling runs layout, so getGlobalVisibleRect returns real bounds instead of an empty
        // rect.
        shadowOf(Looper.getMainLooper()).idle();
        Rect below = new Rect();
        loadingView.getGlobalVisibleRect(below);
        View item = LayoutInflater.from(activity).inflate(R.layout.item_k_tent_content_list, page, false);
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.setSdk_ad_id(sdkAdId);

        AdLoadingPopup overlay = new AdLoadingPopup(activity);
        RewardVideoController controller = new RewardVideoController(activity, sdkAdId);
        RewardAdLoader.INSTANCE.loadRewardAd(controller, entry, activity, loadingView, 1, 1,
                new Handler(Looper.getMainLooper()), new KTentShortListAdapter.VideoHolder(item), overlay, 0);
        assertTrue(overlay.isShowing());
        // Not touchable, so the overlay does not take touches meant for the page.
        assertFalse(overlay.isTouchable());
        // The expected height is the screen height minus the loading view's bottom plus 100; for
        // example, an 800 px screen and a bottom at 150 give 800 - 150 + 100 = 750.
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels - below.bottom + 100, overlay.getHeight());
        // This idle lets the posted load outcome run, after which the callers expect the overlay
        // dismissed.
        shadowOf(Looper.getMainLooper()).idle();
        return overlay;
    }

    @Test
    public void theOverlayStandsOverTheLoadingViewUntilTheAdIsReadyOrFails() {
        // Both loads must end with the overlay no longer showing.
        assertFalse(loadBeforeShort("15031869").isShowing());
        assertFalse(loadBeforeShort("").isShowing());
    }
}
