/*
 * Checks that ErrorPageView, once bound to an activity, a container, a message view, a download
 * button and four observable flags, renders an ErrorFrontPageEntry. It shows the message, adds one
 * clickable view per link in w that opens that link, and raises the download flag only when an app
 * link a is present. bind must come first, because showEntry writes into the views and flags
 * handed over there. The second test passes null for three flags and expects showEntry to finish
 * when the entry has no app link.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.pritania.mhtt.data.entry.ErrorFrontPageEntry;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorPageViewTest {

    @Test
    public void theErrorPageShowsTheMessageOneButtonPerSiteAndDownloadsTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout container = new LinearLayout(activity);
        TextView message = new TextView(activity);
        Button download = new Button(activity);
        // downloadFlag starts false, so the later assertTrue proves showEntry raised it; loading
        // starts true, so the assertFalse proves showEntry cleared it.
        ObservableField<Boolean> downloadFlag = new ObservableField<>(false);
        ObservableField<Boolean> loading = new ObservableField<>(true);
        ErrorPageView page = new ErrorPageView();
        page.bind(activity, activity, container, message, download,
                new ObservableField<>(false), loading, downloadFlag, new ObservableField<>(false));

        ErrorFrontPageEntry entry = new ErrorFrontPageEntry();
        entry.c = "network down";
        entry.w = Arrays.asList("https://one.example/", "https://two.example/");
        entry.a = "https://one.example/app.apk";
        page.showEntry(entry);

        assertEquals("network down", message.getText().toString());
        assertFalse(loading.get());
        assertEquals(2, container.getChildCount());
        // Labels are numbered from one by position, so the child at index 1 (the second link)
        // reads "官网2".
        assertEquals("官网2", ((TextView) container.getChildAt(1)).getText().toString());
        container.getChildAt(1).performClick();
        // Robolectric records the started activity on the application instead of launching it, so
        // the intent's data shows which link the click opened.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://two.example/", opened.getDataString());

        assertTrue(downloadFlag.get());
        download.performClick();
        // The test takes any download id other than -1 as a started download.
        assertNotEquals(-1L, page.getLoader().getDownloadId());
    }

    @Test
    public void withoutAnAppLinkTheDownloadStaysHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ObservableField<Boolean> downloadFlag = new ObservableField<>(false);
        ErrorPageView page = new ErrorPageView();
        page.bind(activity, activity, new LinearLayout(activity), new TextView(activity), new Button(activity),
                null, null, downloadFlag, null);

        // An empty entry has no app link, so the flag stays false and no loader is created,
        // leaving getLoader null.
        page.showEntry(new ErrorFrontPageEntry());

        assertFalse(downloadFlag.get());
        assertNull(page.getLoader());
    }
}
