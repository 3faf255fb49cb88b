/*
 * Checks a ScrollItem's horizontal motion across a fake ClingTimer 1000 px wide. It covers where
 * the left edge sits at a given time, when the item counts as outside, and that the item has no
 * bounds once its DownloadPop's index changes. The duration, start time, size and attach call are
 * all set before any position is asked for.
 */
package ann.bm.dd.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScrollItemTest {

    /** A 1000-wide view with one layer. */
    static class View implements ClingTimer {
        public int getWidth() { return 1000; }
        public boolean isHardwareAccelerated() { return false; }
        public void attach(AnimItem item, boolean addToGroup) { }
        public void detach(AnimItem item, boolean removeFromGroup) { }
        public int layerOf(AnimItem item) { return 0; }
    }

    @Test
    public void anItemCrossesTheViewInItsDurationAndLeavesIt() {
        ScrollItem item = new ScrollItem(new AnimConfig(0));
        item.videoDownloadPop = new DownloadPop();
        item.setDuration(4000);
        item.setStartTime(1000);
        item.width = 100;
        item.height = 20;
        item.attachTo(new View(), true);
        // 1100 px (view plus item) in 4000 ms: half way at 3000 the left edge is at 1000 - 550.
        assertEquals(450f, item.getBounds(new View(), 3000)[0], 0.01f);
        // At 5000 ms, the end of the 4000 ms run that began at 1000, the left edge is at -100, the
        // item's full width past the view's left side.
        assertEquals(-100f, item.computeX(new View(), 5000), 0f);
        assertFalse(item.isOutside(3000));
        // At 1000 the left edge sits on the view's right edge, and at 5000 the right edge sits on
        // 0, so both end times count as outside.
        assertTrue(item.isOutside(1000));
        assertTrue(item.isOutside(5000));

        // Bumping the DownloadPop's index makes getBounds return null for a time that had bounds
        // just before.
        item.videoDownloadPop.index++;
        assertNull(item.getBounds(new View(), 3000));
    }
}
