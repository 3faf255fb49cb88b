package com.pritania.mhtt.basicui.spectate.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.ApiServerStandIn;

/** The uploader's list of the source page, from the API server, page by page. */
@RunWith(RobolectricTestRunner.class)
public class SpectateSourceViewModelTest {

    private static void awaitMain(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theUploadersVideosLoad() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        SpectateSourceViewModel viewModel = new SpectateSourceViewModel(RuntimeEnvironment.getApplication());
        viewModel.setUploadUserId(7);

        viewModel.loadVisualSourceContentData(true);
        awaitMain(() -> viewModel.getItems().size() == 6);
        assertEquals("长河落日", viewModel.getItems().get(0).getDetail().vod_name);
        assertEquals("电影", viewModel.getItems().get(0).getTypeText().get());
        assertEquals(Boolean.FALSE, viewModel.getLoading().get());
    }

    @Test
    public void anUploaderWithoutVideosShowsTheEmptyState() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        SpectateSourceViewModel viewModel = new SpectateSourceViewModel(RuntimeEnvironment.getApplication());
        viewModel.setUploadUserId(99);

        viewModel.loadVisualSourceContentData(true);
        awaitMain(() -> Boolean.TRUE.equals(viewModel.getNoData().get()));
        assertEquals(0, viewModel.getItems().size());
    }
}
