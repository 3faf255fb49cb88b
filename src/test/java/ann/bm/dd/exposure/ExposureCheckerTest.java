/*
 * Checks ExposureChecker against real views laid out in a Robolectric activity: one never
 * attached, one under the size floor, one placed far off screen and one that qualifies. paramsFor
 * wraps each view in builder-default ExposureParams, which then go to getExposureStatus or
 * isExposed. The views must be attached and the main looper idled first so that they have sizes
 * and positions when checked.
 */
package ann.bm.dd.exposure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExposureCheckerTest {

    private static ExposureParams paramsFor(View view) {
        // The builder's defaults: at least 100 px a side and 50% visible.
        return new ExposureParams.Builder().setView(view).build();
    }

    @Test
    public void aViewCountsAsExposedOnlyWhenShownBigEnoughAndHalfVisible() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View small = new View(activity);
        View big = new View(activity);
        View pushedOut = new View(activity);
        root.addView(small, new FrameLayout.LayoutParams(50, 50));
        root.addView(big, new FrameLayout.LayoutParams(200, 200));
        FrameLayout.LayoutParams below = new FrameLayout.LayoutParams(200, 200);
        // The huge top margin puts the view far below the visible area while it keeps its full
        // 200x200 size, so only visibility, not size, can fail it.
        below.topMargin = 100000;
        root.addView(pushedOut, below);
        activity.setContentView(root);
        // Running the main looper lets the pending layout pass run, so the views get their sizes
        // and positions before they are checked.
        ShadowLooper.idleMainLooper();

        // A fresh view never added to the hierarchy gets status 1. This is distinct from the
        // undersized view's 6 and the off-screen view's 3.
        assertEquals(1, ExposureChecker.getExposureStatus(paramsFor(new View(activity))));
        assertEquals(6, ExposureChecker.getExposureStatus(paramsFor(small)));
        assertEquals(3, ExposureChecker.getExposureStatus(paramsFor(pushedOut)));
        ExposureParams params = paramsFor(big);
        assertTrue(ExposureChecker.isExposed(params));
        // After isExposed, the params it was given hold the view's measured width, 200.
        assertEquals(200, params.width);
        assertFalse(ExposureChecker.isExposed(paramsFor(small)));
    }
}
