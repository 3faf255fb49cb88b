/*
 * ClingTimer posts its callbacks on the main looper, so the test advances a paused looper clock to
 * check exact firing times. startDelay fires once with its delay. A second startCountdown replaces
 * the first, and cancel drops the pending one.
 */
package ann.bm.dd.util;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The short-video page's ad timers: fire once after their time, never after cancel. */
@RunWith(RobolectricTestRunner.class)
public class ClingTimerTest {
    @Test
    public void firesOnceAfterTheDelayUnlessCancelledOrRestarted() {
        List<Long> fired = new ArrayList<>();
        ClingTimer timer = new ClingTimer();
        // Kotlin lambdas must return Unit, hence the explicit INSTANCE.
        timer.startDelay(1500L, t -> { fired.add(t); return kotlin.Unit.INSTANCE; });
        // At 1499 ms nothing has fired; one more millisecond fires the callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertEquals(0, fired.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, fired.size());
        // The callback receives the delay it was started with.
        assertEquals(Long.valueOf(1500L), fired.get(0));

        timer.startCountdown(5000L, t -> { fired.add(t); return kotlin.Unit.INSTANCE; });
        // Restarting with 8000 ms replaces the 5000 ms countdown, so nothing new has fired after
        // 6000 ms.
        timer.startCountdown(8000L, t -> { fired.add(t); return kotlin.Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(1, fired.size());
        timer.cancel();
        // After cancel, a total of 11 000 ms passes the 8000 ms mark with no callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(1, fired.size());
    }
}
