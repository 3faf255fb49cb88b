/*
 * Runs a Single that counts its calls under retryWhen(new RetryPolicy()) with a TestScheduler as
 * the computation scheduler. Retry delays therefore elapse only when the test advances the clock.
 * The hook is installed before each test and the plugins are reset after it.
 */
package ann.bm.dd.retry;

import static org.junit.Assert.assertEquals;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** How a view model's request behaves under retryWhen(RetryPolicy()). */
public class RetryPolicyTest {
    private final TestScheduler clock = new TestScheduler();
    private final AtomicInteger calls = new AtomicInteger();

    @Before
    public void useTestClock() {
        // RxJava's timed operators default to the computation scheduler, so this hook puts
        // RetryPolicy's waits on the test clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void reset() {
        // Removes all plugin hooks so that later tests get the real schedulers again.
        RxJavaPlugins.reset();
    }

    /**
     * Every subscription bumps calls, so calls counts the first try plus each retry. test()
     * subscribes at once, so the first try runs immediately.
     */
    private TestObserver<String> request(Callable<String> call) {
        return Single.fromCallable(() -> {
            calls.incrementAndGet();
            return call.call();
        }).retryWhen(new RetryPolicy()).test();
    }

    @Test
    public void networkFailuresAreTriedThreeMoreTimesASecondApart() {
        TestObserver<String> observer = request(() -> {
            throw new IOException("offline");
        });
        assertEquals(1, calls.get());
        // At 999 ms nothing has been retried; the first retry comes exactly at the 1000 ms mark.
        clock.advanceTimeBy(999, TimeUnit.MILLISECONDS);
        assertEquals(1, calls.get());
        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        assertEquals(2, calls.get());
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        // Ten more seconds bring only two further tries, four calls in all. After the first try
        // and three retries, the IOException reaches the observer.
        assertEquals(4, calls.get());
        observer.assertError(IOException.class);
    }

    @Test
    public void aRetrySucceedsAndOtherFailuresAreNotRetried() {
        TestObserver<String> recovered = request(() -> {
            // Calls 1 and 2 fail and call 3 returns "ok", so two retries at 1 s and 2 s complete
            // within the 5 s advanced.
            if (calls.get() < 3) {
                throw new IOException("flaky");
            }
            return "ok";
        });
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        recovered.assertValue("ok");

        calls.set(0);
        TestObserver<String> refused = request(() -> {
            throw new IllegalStateException("bad reply");
        });
        // The IllegalStateException reaches the observer without any wait: one call and no clock
        // advance.
        assertEquals(1, calls.get());
        refused.assertError(IllegalStateException.class);
    }
}
