/*
 * Checks the comment row menu of SpectateCommentListAdapter. Tapping the row's filter view opens a
 * PopupWindow with one action whose label depends on whether the comment's author is the logged-in
 * user. Tapping that action closes the menu and posts a CommentActionEvent on RxBus carrying the
 * row's CommentItem. Events are gathered by a subscription made before the taps and disposed at
 * the end.
 */
package app.spectate.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ann.bm.dd.device.UserSession;
import ann.bm.dd.event.CommentActionEvent;
import ann.bm.dd.event.RxBus;
import app.spectate.CommentItem;

import com.hjmore.taihe.BR;
import com.hjmore.taihe.R;
import com.pritania.mhtt.basicui.spectate.adapter.SpectateCommentListAdapter;
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel;
import com.pritania.mhtt.data.entry.spectate.CommentSpectateListEntry;
import com.pritania.mhtt.databinding.ItemSpectateCommentBindingImpl;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommentActionPopupTest {

    /** Opens the menu of a comment row written by userId and taps its one action. */
    private String tapAction(Activity activity, int userId, List<CommentActionEvent> events) {
        CommentSpectateListEntry entry = new CommentSpectateListEntry();
        entry.user_info = new CommentSpectateListEntry.UserInfoBean();
        entry.user_info.user_id = userId;
        entry.content = "nice";
        entry.create_at = "2026-01-02 10:00:00";
        // The item wraps the entry at position 0 with a fresh SpectateDetailViewModel.
        CommentItem item = new CommentItem(new SpectateDetailViewModel(activity.getApplication()), entry, 0);
        ViewDataBinding row = new ItemSpectateCommentBindingImpl(null,
                LayoutInflater.from(activity).inflate(R.layout.item_spectate_comment, null));
        SpectateCommentListAdapter adapter = new SpectateCommentListAdapter(activity);
        // Setting the row as content attaches it to the window, which the popup needs for its
        // anchor.
        activity.setContentView(row.getRoot());
        // Binds the item to the row as BR.viewModel, the way the list would.
        adapter.onBindBinding(row, BR.viewModel, R.layout.item_spectate_comment, 0, item);

        row.getRoot().findViewById(R.id.rl_filter).performClick();
        // Idling lets posted work run, so the popup is showing before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow menu = adapter.filterPopup;
        assertTrue(menu.isShowing());
        TextView action = menu.getContentView().findViewById(R.id.tv_content);
        String label = action.getText().toString();
        action.performClick();
        assertFalse(menu.isShowing());
        // events keeps growing across calls, so the newest event is the one this tap produced.
        assertEquals(item, events.get(events.size() - 1).itemCommentVideoItemViewModel);
        return label;
    }

    @Test
    public void theMenuDeletesOwnCommentsAndReportsOthers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first row's author is 42 as well, so it is the user's own comment.
        UserSession.setUserId(42);
        List<CommentActionEvent> events = new ArrayList<>();
        Disposable sub = RxBus.getDefault().toObservable(CommentActionEvent.class).subscribe(events::add);

        // An own comment offers "删除" and posts type 1; another author's comment offers "举报" and
        // posts type 2.
        assertEquals("删除", tapAction(activity, 42, events));
        assertEquals(1, events.get(0).type);
        assertEquals("举报", tapAction(activity, 7, events));
        assertEquals(2, events.get(1).type);
        // RxBus.getDefault is shared, so the subscription is disposed to stop gathering events.
        sub.dispose();
    }
}
