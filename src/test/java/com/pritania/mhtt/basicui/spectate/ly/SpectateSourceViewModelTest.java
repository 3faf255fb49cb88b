/*
 * Checks SpectateSourceViewModel's uploader list against ApiServerStandIn. Each test sets an
 * upload user id, asks for the first page with loadVisualSourceContentData(true), and waits on the
 * main looper until the items or the no-data flag change. Uploader 7 has six videos, and the first
 * is mapped to its name and a type text; uploader 99 has none.
 */
package com.pritania.mhtt.basicui.spectate.ly;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** The uploader's list of the source page, from the API server, page by page. */
@RunWith(RobolectricTestRunner.class)
public class SpectateSourceViewModelTest {

    @Test
    public void theUploadersVideosLoad() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        SpectateSourceViewModel viewModel = new SpectateSourceViewModel(RuntimeEnvironment.getApplication());
        viewModel.setUploadUserId(7);

        viewModel.loadVisualSourceContentData(true);
        // Waits for exactly six items, the server's count for uploader 7; by then loading must
        // already be false.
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
        // An empty result shows up as noData turning true, with no items added.
        awaitMain(() -> Boolean.TRUE.equals(viewModel.getNoData().get()));
        assertEquals(0, viewModel.getItems().size());
    }
}
