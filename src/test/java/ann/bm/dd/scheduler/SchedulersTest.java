/*
 * Checks the executors in this package. It covers the IO pool's thread names, the bounded queues
 * of the AdConfig and LogScheduler executors and what each drops when full, a null task,
 * NamedThreadFactory with an out-of-range priority, and the main-thread runner. The queue tests
 * first park the single worker on a latch so that later tasks pile up, then open the latch and
 * count what ran.
 */
package ann.bm.dd.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SchedulersTest {

    @Test
    public void ioWorkRunsOnANamedPoolThread() throws Exception {
        // name and done are written on the pool thread and read here; the latch makes the read
        // wait for the write.
        final AtomicReference<String> name = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(1);
        Schedulers2.getIoScheduler().execute(new Runnable() {
            @Override
            public void run() {
                name.set(Thread.currentThread().getName());
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The name itself is passed as the failure message, so a wrong prefix shows the actual
        // thread name.
        assertTrue(name.get(), name.get().startsWith("ssp_thread_manager mName # io scheduler-pool-"));
        assertFalse(Looper.getMainLooper().getThread().getName().equals(name.get()));
    }

    @Test
    public void playerSchedulerKeepsOrderAndDropsTheOldestWhenItsQueueIsFull() throws Exception {
        Logger player = new AdConfig();
        final CountDownLatch gate = new CountDownLatch(1);
        final List<Integer> ran = Collections.synchronizedList(new ArrayList<Integer>());
        // This first task holds the one worker thread until gate opens, for up to 5 s, so every
        // later task has to wait in the queue.
        player.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    gate.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        // The one thread is busy, so 128 tasks fill the queue; the 3 after them and the last marker
        // push out the first 4.
        for (int i = 0; i < 131; i++) {
            final int index = i;
            player.execute(new Runnable() {
                @Override
                public void run() {
                    ran.add(index);
                }
            });
        }
        // drained's task is queued last, so with a first-in-first-out queue it runs after every
        // surviving numbered task.
        final CountDownLatch drained = new CountDownLatch(1);
        player.execute(new Runnable() {
            @Override
            public void run() {
                drained.countDown();
            }
        });
        gate.countDown();
        assertTrue(drained.await(5, TimeUnit.SECONDS));
        // Of the 131 numbered tasks, the first 4 are pushed out, leaving 127 that run from index 4
        // up to 130.
        assertEquals(127, ran.size());
        assertEquals(Integer.valueOf(4), ran.get(0));
        assertEquals(Integer.valueOf(130), ran.get(126));
        // Strictly rising indices show the survivors ran in submission order.
        for (int i = 1; i < ran.size(); i++) {
            assertTrue(ran.get(i - 1) < ran.get(i));
        }
    }

    @Test
    public void logSchedulerDropsNewWorkWhenItsQueueIsFull() throws Exception {
        Logger log = new LogScheduler();
        final CountDownLatch gate = new CountDownLatch(1);
        // The same blocking task parks the LogScheduler's worker so that the queue fills.
        log.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    gate.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        final List<Integer> ran = Collections.synchronizedList(new ArrayList<Integer>());
        // All 2050 tasks go to the queue while the worker is parked. Per the asserts, 2048 get in
        // and the two newest are dropped, so index 2047 is the last to run.
        for (int i = 0; i < 2050; i++) {
            final int index = i;
            log.execute(new Runnable() {
                @Override
                public void run() {
                    ran.add(index);
                }
            });
        }
        gate.countDown();
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to 5 s until 2048 tasks have run, then waits 50 ms more so that any extra
        // task would show up in the count.
        while (ran.size() < 2048 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        Thread.sleep(50);
        assertEquals(2048, ran.size());
        assertEquals(Integer.valueOf(2047), ran.get(2047));
    }

    @Test
    public void aNullTaskIsIgnored() {
        // Passes only if execute(null) returns without throwing.
        Schedulers2.getSingleScheduler().execute(null);
    }

    @Test
    public void threadPriorityOutsideTheAllowedRangeFallsBackToNormal() {
        Runnable idle = new Runnable() {
            @Override
            public void run() {
            }
        };
        // 11 lies above Thread.MAX_PRIORITY, which is 10, so the factory falls back to
        // NORM_PRIORITY; 10 itself is kept.
        assertEquals(Thread.NORM_PRIORITY, new NamedThreadFactory("t", 11).newThread(idle).getPriority());
        assertEquals(Thread.MAX_PRIORITY, new NamedThreadFactory("t", 10).newThread(idle).getPriority());
    }

    @Test
    public void defaultSchedulerRunsAtOnceOnTheMainThreadAndPostsFromOthers() throws Exception {
        final AtomicBoolean ranNow = new AtomicBoolean();
        // Called from the test thread, which is the main looper's thread under Robolectric, so the
        // task runs inline before runOnMainThread returns.
        Schedulers2.getDefaultScheduler().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ranNow.set(true);
            }
        });
        assertTrue(ranNow.get());

        final AtomicReference<Thread> ranOn = new AtomicReference<>();
        // From another thread the task is posted instead. It has still not run after join, and it
        // runs on the main thread only once the looper is idled.
        Thread other = new Thread(new Runnable() {
            @Override
            public void run() {
                Schedulers2.getDefaultScheduler().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ranOn.set(Thread.currentThread());
                    }
                });
            }
        });
        other.start();
        other.join();
        assertEquals(null, ranOn.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
