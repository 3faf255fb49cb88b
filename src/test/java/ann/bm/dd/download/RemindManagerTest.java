/*
 * Checks RemindManager, which queues install reminders per package and shows them one at a time.
 * Nothing is queued unless the ConfigRepository key "rao" is "1". With it on, the first reminder
 * becomes current at once and later ones wait in the queue. Each processQueue call shows the
 * current reminder, keeping it while its count lasts and it still asks to be shown, and otherwise
 * moves to the next. accept(true) holds showing back until accept(false).
 */
package ann.bm.dd.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ann.bm.dd.config.ConfigRepository;
import ann.bm.dd.util.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemindManagerTest {
    private RemindManager manager;

    /** An install reminder that asks to be shown again while its app is not installed. */
    static class Reminder extends ReminderTask {
        /**
         * When true, execute shows nothing and returns false, as if the app were already
         * installed.
         */
        boolean installed;
        /**
         * Counts how many times the reminder was shown.
         */
        int shown;

        Reminder(String packageName, int maxCount) {
            super("app", packageName, maxCount);
        }

        @Override
        public boolean execute() {
            if (installed) {
                return false;
            }
            shown++;
            return true;
        }
    }

    @Before
    public void setUp() {
        AppContext.context = RuntimeEnvironment.getApplication();
        // Clearing the repository singleton makes each test start from a new repository instance.
        ConfigRepository.instance = null;
    }

    @After
    public void tearDown() {
        // Quits the manager's thread so it does not outlive the test; the checks allow for a
        // manager or thread that was never created.
        if (manager != null && manager.thread != null) {
            manager.thread.quit();
        }
    }

    @Test
    public void remindersStayOffUnlessTheServerSwitchesThemOn() {
        manager = new RemindManager();
        // With "rao" unset nothing starts: the reminder is neither queued nor made current.
        manager.enqueue(new Reminder("a.b", 3));
        assertFalse(manager.started);
        assertTrue(manager.queue.isEmpty());
        assertNull(manager.current);
    }

    @Test
    public void eachAppIsQueuedOnceAndTheFirstReminderComesSooner() {
        ConfigRepository.getInstance(AppContext.getContext()).putString("rao", "1");
        manager = new RemindManager();
        Reminder first = new Reminder("a.first", 3);
        Reminder second = new Reminder("a.second", 3);
        manager.enqueue(first);
        manager.enqueue(second);
        // A second reminder for a.second is dropped, as that package is already queued, so only
        // one entry waits.
        manager.enqueue(new Reminder("a.second", 3));

        assertSame(first, manager.current);
        // The reminder that becomes current first gets a 20 s interval, while the one that waits
        // gets 60 s.
        assertEquals(20_000, first.getInterval());
        assertEquals(60_000, second.getInterval());
        assertEquals(1, manager.queue.size());
    }

    @Test
    public void aReminderRepeatsUntilItsCountIsUsedOrTheAppIsInstalled() {
        ConfigRepository.getInstance(AppContext.getContext()).putString("rao", "1");
        manager = new RemindManager();
        Reminder once = new Reminder("a.once", 1);
        Reminder twice = new Reminder("a.twice", 2);
        manager.enqueue(once);
        manager.enqueue(twice);

        // Calling processQueue directly runs one step at a time on the test thread.
        RemindManager.processQueue(manager);
        assertEquals(1, once.shown);
        // once had a count of 1, so after its single showing, twice is taken from the queue.
        assertSame(twice, manager.current);
        assertTrue(manager.queue.isEmpty());

        // twice has one showing left, so it stays current.
        RemindManager.processQueue(manager);
        assertEquals(1, twice.shown);
        assertSame(twice, manager.current);

        // Once the app counts as installed, execute returns false, which ends the reminder and
        // empties current though its count is not used up.
        twice.installed = true;
        RemindManager.processQueue(manager);
        assertEquals(1, twice.shown);
        assertNull(manager.current);
    }

    @Test
    public void nothingIsShownWhileTheAppIsInTheBackground() {
        ConfigRepository.getInstance(AppContext.getContext()).putString("rao", "1");
        manager = new RemindManager();
        Reminder reminder = new Reminder("a.b", 3);
        manager.enqueue(reminder);
        // accept(true) stands for the app being in the background, and processQueue then shows
        // nothing.
        manager.accept(true);
        RemindManager.processQueue(manager);
        assertEquals(0, reminder.shown);
        // Back in the foreground, the same reminder is shown on the next step.
        manager.accept(false);
        RemindManager.processQueue(manager);
        assertEquals(1, reminder.shown);
    }
}
