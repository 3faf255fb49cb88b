/*
 * Checks SpectateFeedbackPopup2. Its input starts filled with the show name and episode, and
 * submit does nothing until a tag is chosen from the list stored in UserSession. After a tag is
 * chosen, the listener gets the tag and the trimmed text.
 */
package app.spectate.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import ann.bm.dd.device.UserSession;

import com.hjmore.taihe.R;
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpectateFeedbackPopup2Test {

    @Test
    public void feedbackNeedsATagAndSendsItWithTheTrimmedText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The comma-separated value gives two tags, "No picture" and "Stutters".
        UserSession.INSTANCE.putString(UserSession.KEY_VOD_FEEDBACK_TAGS, "No picture,Stutters");
        VideoDetailEntity show = new VideoDetailEntity();
        show.vod_name = "Show";
        show.type_pid = 2;
        SpectateFeedbackPopup2 popup = new SpectateFeedbackPopup2(activity, show, "Ep 2", null);
        List<String> sent = new ArrayList<>();
        popup.setListener((tag, content) -> sent.add(tag + "|" + content));

        View root = popup.getContentView();
        EditText input = root.findViewById(R.id.et_input);
        // The prefilled text ends in a space; the sent "Show Ep 2" shows that the text is trimmed
        // before sending.
        assertEquals("Show Ep 2 ", input.getText().toString());
        root.findViewById(R.id.tv_feedback_submit).performClick();
        // With no tag chosen, submit never reaches the listener.
        assertTrue(sent.isEmpty());

        // A RecyclerView creates its child views only during layout, so the root is measured and
        // laid out at 1080x1920 before getChildAt is used.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        RecyclerView tags = root.findViewById(R.id.rv_list);
        assertEquals(2, tags.getAdapter().getItemCount());
        // Child 1 is the second tag, "Stutters".
        tags.getChildAt(1).performClick();
        root.findViewById(R.id.tv_feedback_submit).performClick();
        assertEquals(List.of("Stutters|Show Ep 2"), sent);
    }
}
