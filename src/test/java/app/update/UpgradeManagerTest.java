/*
 * Drives the settings screen's check button and UpgradeManager.checkUpdate against the API server.
 * The release the server reports is edited in place and restored afterwards. awaitMain waits until
 * a toast, a dialog or an event shows the outcome.
 */
package app.update;

import static com.hjmore.taihe.MainLooper.awaitMain;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import ann.bm.dd.device.ScoreFormatter;
import ann.bm.dd.event.RxBus;
import app.model.UpdateFallbackEvent;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.ourse.setup.SetUpActivity;
import com.pritania.mhtt.databinding.ActivitySetUpBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServerStandIn;

/**
 * 检查更新 in the settings asks the API server for its newest release: the same version is up to date, a newer
 * one shows the update dialog; a check that cannot reach the server says so, or, unasked, falls back.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeManagerTest {

    private static View checkButton() {
        // resetState runs before every build, so each check starts from the same ScoreFormatter
        // state.
        ScoreFormatter.resetState();
        // mboundView2 of the settings binding is taken as the check button.
        return ((ActivitySetUpBindingImpl) Robolectric.buildActivity(SetUpActivity.class).setup().get().binding).mboundView2;
    }

    @Test
    public void theCheckSaysUpToDateOrOffersTheNewerReleaseWhoseForcedUpdateHidesCancel() throws Exception {
        ApiServerStandIn server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        checkButton().performClick();
        awaitMain(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        // The copy lets the finally block restore the server's release for later tests.
        Map<String, Object> was = new HashMap<>(server.release);
        try {
            server.release.put("version", 40001);
            server.release.put("version_name", "4.0.1");
            server.release.put("force_upgrade", 1);
            // The text holds "/n", not a line break; the dialog is expected to show "\nfixes\nsee
            // ...", so each "/n" becomes a line break and one more leads the text.
            server.release.put("text", "fixes/nsee https://example.org/a/");
            checkButton().performClick();
            awaitMain(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.release.putAll(was);
        }
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("更新版本4.0.1", ((TextView) offer.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("\nfixes\nsee https://example.org/a/", ((TextView) offer.findViewById(R.id.tv_content)).getText().toString());
        // force_upgrade 1 hides the bottom row that holds cancel.
        assertEquals(View.GONE, offer.findViewById(R.id.ll_bottom).getVisibility());
        // Without a download address the update starts nothing and says so.
        ScoreFormatter.resetState();
        // The release sets no download address, so the update tap only shows the empty-link toast.
        offer.findViewById(R.id.tv_update).performClick();
        assertEquals("下载链接为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCheckThatCannotReachTheServerSaysSoWhenAskedAndFallsBackOtherwise() throws Exception {
        // Starting then stopping the server leaves the API root with nothing listening.
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot()).stop();
        checkButton().performClick();
        awaitMain(() -> "网络不可用，请检查网络".equals(ShadowToast.getTextOfLatestToast()));

        List<Object> events = new ArrayList<>();
        // The subscription is made before checkUpdate, so the event cannot be posted before anyone
        // listens.
        RxBus.getDefault().toObservable(UpdateFallbackEvent.class).subscribe(events::add);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The false argument marks a check the user did not ask for, so no toast is expected, only
        // the fallback event.
        new UpgradeManager().checkUpdate(activity, activity, false);
        awaitMain(() -> events.size() == 1);
    }
}
