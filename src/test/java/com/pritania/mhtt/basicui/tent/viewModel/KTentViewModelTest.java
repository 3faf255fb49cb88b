/*
 * Robolectric tests that drive KTentViewModel against a local API server started at the configured
 * API root. Each test builds a view model on the test application and starts a request. It then
 * polls the main looper with awaitMain until an event holds a value, and only then asserts on the
 * view model's state.
 */
package com.pritania.mhtt.basicui.tent.viewModel;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** The short-video page's title and the play address of an episode, from the API server. */
@RunWith(RobolectricTestRunner.class)
public class KTentViewModelTest {

    @Test
    public void aFinishedSeriesLoadsWithItsTotalAndAnEpisodeGetsItsAddress() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        KTentViewModel viewModel = new KTentViewModel(RuntimeEnvironment.getApplication());

        viewModel.loadKTentDetailInfo(103, "", "", "", "", "", true);
        // The load finishes asynchronously, so the name and episode text are read only once the
        // entity event has a value.
        awaitMain(() -> viewModel.getEntityEvent().getValue() != null);
        assertEquals("山间小镇", viewModel.getVodName().get());
        assertEquals("24集全", viewModel.getEpisodeText().get());

        // The assertions below expect series 103 and episode 2 in the play address, and type 1 on
        // the result event.
        viewModel.getKTentCollectionInfo("", "", "", "", "", "", "", 103, 2, 1, true);
        awaitMain(() -> viewModel.getDetailResultEvent().getValue() != null);
        VideoDetailBean bean = viewModel.getDetailResultEvent().getValue().data;
        // endsWith keeps the check independent of the server's host and port.
        assertTrue(bean.vod_url.endsWith("media/103/2.m3u8"));
        assertEquals(1, viewModel.getDetailResultEvent().getValue().type);
    }

    @Test
    public void theLoadingShownForAPhoneCodeGoesOnceTheCodeIsSent() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        Application app = RuntimeEnvironment.getApplication();
        KTentViewModel viewModel = new KTentViewModel(app);
        AtomicInteger hidden = new AtomicInteger();
        // observeForever needs no lifecycle owner, so every dismiss event reaches the counter.
        viewModel.getUiEvents().dismissDialogEvent.observeForever(v -> hidden.incrementAndGet());
        viewModel.sendKTentVerifyMessage(app, "13900139000", new TextView(app));
        awaitMain(() -> hidden.get() == 1);
    }
}
