/*
 * Registers a Recorder on an ObservableContainer and sends it three updates: a changed single
 * value, an unchanged one and a change between two arrays. Recorder writes each callback as a
 * tagged string in arrival order. The one expected list therefore checks both which events fire
 * and their sequence.
 */
package ann.bm.dd.observe;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObservableContainerTest {

    /**
     * Removals are written as "-value" and additions as "+value"; the before-callbacks are written
     * as "before-" or "before+" followed by the target.
     */
    static class Recorder implements ObservableContainer.Listener {
        final List<String> seen = new ArrayList<>();
        public void removed(ObservableContainer.ContainerEvent event) { seen.add("-" + event.value.get()); }
        public void added(ObservableContainer.ContainerEvent event) { seen.add("+" + event.value.get()); }
        public void beforeAdd(Object target) { seen.add("before+" + target); }
        public void beforeRemove(Object target) { seen.add("before-" + target); }
    }

    @Test
    public void listenersHearTheOldValueLeaveBeforeTheNewOneArrivesAndNothingForAnUnchangedValue() {
        ObservableContainer container = new ObservableContainer();
        Recorder recorder = new Recorder();
        container.listeners.add(recorder);

        container.update(this, "a", "b", "name");
        // An unchanged value, "b" to "b", produces no event at all.
        container.update(this, "b", "b", "name");
        // The arrays share "y", so only "x" is reported gone and only "z" new. For this call the
        // listener also gets beforeRemove and beforeAdd, in the order the expected list shows.
        container.update(this, new Object[]{"x", "y"}, new Object[]{"y", "z"}, "items", true);

        assertEquals(Arrays.asList("-a", "+b", "-x", "before-x", "before+z", "+z"), recorder.seen);
    }
}
