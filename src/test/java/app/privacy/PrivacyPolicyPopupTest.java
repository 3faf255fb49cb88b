/*
 * Checks PrivacyPolicyPopup. Its content text carries five clickable spans; in text order, span 1
 * opens XYAgreementActivity with flag 2, span 3 with flag 1, and span 0 opens nothing. The sure
 * and cancel views reach onConfirm and onCancel of the set listener. The second test builds each
 * opened page to see which document its web view loads.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.hjmore.taihe.R;
import com.pritania.mhtt.basicui.ourse.xy.XYAgreementActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyPopupTest {
    @Test
    public void theLinksOpenTheirAgreementPagesAndTheButtonsReachTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyPolicyPopup popup = new PrivacyPolicyPopup(activity);
        final List<String> answers = new ArrayList<>();
        popup.setListener(new PrivacyPolicyPopup.PrivacyPopupListener() {
            @Override public void onCancel() { answers.add("cancel"); }
            @Override public void onConfirm() { answers.add("confirm"); }
        });

        TextView content = popup.getContentView().findViewById(R.id.tv_content);
        final Spanned text = (Spanned) content.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // Sorting by start offset makes each index follow reading order, which the index-based
        // clicks below rely on.
        Arrays.sort(spans, Comparator.comparingInt(text::getSpanStart));
        assertEquals(5, spans.length);

        spans[1].onClick(content);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(XYAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing flag fails this check instead of passing.
        assertEquals(2, privacy.getIntExtra("flag", 0));

        spans[3].onClick(content);
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("flag", 0));
        spans[0].onClick(content);
        // Span 0 starts no activity, so nothing is left to return; spans 2 and 4 are not clicked.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        popup.getContentView().findViewById(R.id.tv_sure).performClick();
        popup.getContentView().findViewById(R.id.tv_cancel).performClick();
        // The list records clicks in order, so confirm then cancel shows each button reaches only
        // its own method.
        assertEquals(List.of("confirm", "cancel"), answers);
    }

    @Test
    public void theUserAgreementLinkShowsTheAgreementAndThePrivacyLinkThePolicy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView content = new PrivacyPolicyPopup(activity).getContentView().findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        Arrays.sort(spans, Comparator.comparingInt(text::getSpanStart));
        String[] pages = {"http://docs.example/policy.html", "http://docs.example/agreement.html"};
        for (int k = 0; k < 2; k++) {
            // k = 0 clicks span 1 and expects the policy page; k = 1 clicks span 3 and expects the
            // agreement page.
            spans[1 + 2 * k].onClick(content);
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Building the activity from the recorded intent runs its setup with that flag, so the
            // web view's last loaded URL shows which page the flag selects.
            XYAgreementActivity page = Robolectric.buildActivity(XYAgreementActivity.class, next).setup().get();
            assertEquals(pages[k], shadowOf(page.getWebView()).getLastLoadedUrl());
        }
    }
}
