/*
 * Exercises SpectateDetailViewModel's calls through RetrofitUtil to ApiServerStandIn: detail and
 * share data, adding and deleting comments, link spans in comments, sending and listing barrages,
 * and selection in the episode list. setUp starts the server and registers the device with an
 * empty invite code. It then waits until UserSession's token changes, so later requests carry the
 * new token; the view model is created only after that. Results are read from the model's events
 * and item lists, with awaitMain polling until they arrive.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.view.View;

import ann.bm.dd.device.UserSession;
import app.spectate.CommentItem;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean;
import com.pritania.mhtt.data.netData.RetrofitUtil;

import java.util.ArrayList;
import java.util.List;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** The detail page's data through RetrofitUtil to the API server: detail, share, comments, barrages. */
@RunWith(RobolectricTestRunner.class)
public class SpectateDetailViewModelTest {

    private SpectateDetailViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        // The token is read before initDevice, and the test waits for a different one.
        // Registration finishes asynchronously, and a changed token is the sign that it is done.
        String before = UserSession.getToken();
        ApiRootUtil.initDevice("");
        awaitMain(() -> !UserSession.getToken().equals(before));
        viewModel = new SpectateDetailViewModel(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theDetailAndItsShareLinkLoad() throws Exception {
        viewModel.loadVideoDetail(101);
        // Both events must be filled, because the share data comes back separately from the
        // detail.
        awaitMain(() -> viewModel.getVideoDetailEvent().getValue() != null && viewModel.getShareDataEvent().getValue() != null);
        assertEquals(101, viewModel.getVideoDetailEvent().getValue().id);
        assertTrue(viewModel.getShareDataEvent().getValue().wx_app_url.contains("vod_id=101"));
    }

    @Test
    public void aBlankCommentIsRefusedAndAnOwnCommentDeleted() throws Exception {
        // A comment of only spaces is refused at once with a tip and no request, so no wait is
        // needed before the assertion.
        viewModel.addComment(102, "   ", 1);
        assertEquals("评论内容不能为空", viewModel.getTipEvent().getValue());

        viewModel.addComment(102, "good show", 1);
        awaitMain(() -> viewModel.getCommentItems().size() == 1);
        assertEquals("评论成功", viewModel.getTipEvent().getValue());
        assertEquals("good show", viewModel.getCommentItems().get(0).getEntry().content);

        // Called on the comment just posted, reportComment removes it; the list empties and the
        // tip reports the deletion.
        viewModel.reportComment(viewModel.getCommentItems().get(0), 1);
        awaitMain(() -> viewModel.getCommentItems().isEmpty());
        assertEquals("删除成功", viewModel.getTipEvent().getValue());
        Map<String, Object> query = new HashMap<>();
        query.put("vod_id", 102);
        // Asks the server directly and blocks on the answer. This proves the comment is gone on
        // the server for vod 102, not only from the local list.
        assertEquals(0, RetrofitUtil.Companion.getInstance().fetchVisualComment(query).blockingGet().getResult().count);
    }

    @Test
    public void aLinkInACommentOpensItsOwnAddress() throws Exception {
        // The text holds a URL and a fraction. The first clickable span must be the URL, and
        // clicking it posts exactly that address, trailing slash included, to linkEvent.
        viewModel.addComment(104, "see https://example.org/a/ or 1/2 off", 1);
        awaitMain(() -> viewModel.getCommentItems().size() == 1);
        CommentItem item = viewModel.getCommentItems().get(0);
        SpannableStringBuilder text = item.getContent().get();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(new View(RuntimeEnvironment.getApplication()));
        assertEquals("https://example.org/a/", viewModel.getLinkEvent().getValue());
        // Deletes the comment again, so title 104 keeps no comment from this test.
        viewModel.reportComment(item, 1);
        awaitMain(() -> viewModel.getCommentItems().isEmpty());
    }

    @Test
    public void aSentBarrageComesBackInTheList() throws Exception {
        viewModel.sendBarrage(103, 1, "wow", 12_000L);
        // The list is loaded only after the send event arrives, so the barrage is on the server
        // when the list request is made.
        awaitMain(() -> "wow".equals(viewModel.getSendBarrageEvent().getValue()));
        viewModel.loadBarrageList(103, 1);
        awaitMain(() -> viewModel.getBarrageListEvent().getValue() != null);
        assertEquals("wow", viewModel.getBarrageListEvent().getValue().get(0).content);
    }

    @Test
    public void tappingAnotherEpisodeMovesTheMarkAndPlaysItButTheCurrentOneIsIgnored() {
        List<VideoDetailBean> episodes = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            VideoDetailBean bean = new VideoDetailBean();
            bean.title = "第" + i + "集";
            episodes.add(bean);
        }
        // Index 0 marks the first of the three episodes as selected.
        viewModel.setSetList(episodes, 0);
        assertTrue(viewModel.getVideoSetItems().get(0).getSelected().get());

        // Clicking the third episode posts its index, 2, to playPositionEvent and moves the
        // selection mark from index 0 to index 2.
        viewModel.getVideoSetItems().get(2).getClickCommand().execute();
        assertEquals(Integer.valueOf(2), viewModel.getPlayPositionEvent().getValue());
        assertTrue(viewModel.getVideoSetItems().get(2).getSelected().get());
        assertFalse(viewModel.getVideoSetItems().get(0).getSelected().get());

        // Clears the event first, so a null afterwards shows that clicking the episode already
        // selected posts nothing.
        viewModel.getPlayPositionEvent().setValue(null);
        viewModel.getVideoSetItems().get(2).getClickCommand().execute();
        assertNull(viewModel.getPlayPositionEvent().getValue());
    }
}
