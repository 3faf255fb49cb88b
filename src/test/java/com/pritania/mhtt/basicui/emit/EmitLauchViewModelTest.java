/*
 * Runs EmitLauchViewModel's ad request twice against the local API server, once while it answers
 * and once after it is stopped. Observers collect the entry event and the empty event into lists,
 * and await() polls until the list it is waiting on fills.
 */
package com.pritania.mhtt.basicui.emit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.data.entry.ad.AdInfoEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.ApiServerStandIn;

/**
 * The launch screen's ad decision: the ad config the server answers is kept for the app and
 * handed on (the launch-ad router then opens the ad or the home screen); with no answer the launch
 * screen is told to go straight on.
 */
@RunWith(RobolectricTestRunner.class)
public class EmitLauchViewModelTest {

    /**
     * Makes up to 400 rounds of 25 ms real sleep (about 10 s), draining the main looper each
     * round, and ends early once a posted event lands in the list. It never fails by itself; the
     * asserts after it do.
     */
    private static void await(List<?> events) throws InterruptedException {
        for (int i = 0; i < 400 && events.isEmpty(); i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theAdConfigIsKeptAndHandedOnAndNoAnswerGoesStraightOn() throws Exception {
        ApiServerStandIn server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        EmitLauchViewModel launch = new EmitLauchViewModel(RuntimeEnvironment.getApplication());
        List<AdInfoEntry> entries = new ArrayList<>();
        List<Object> empties = new ArrayList<>();
        launch.getEntryEvent().observeForever(entries::add);
        launch.getEmptyEvent().observeForever(empties::add);

        launch.getDKEnterAdInfo();
        await(entries);
        assertEquals(1, entries.size());
        assertNotNull(entries.get(0));
        // The object handed to observers is the same one stored as MyApplication.appConfig.
        assertSame(entries.get(0), MyApplication.appConfig);
        assertTrue(empties.isEmpty());

        // With the server gone the request fails, which must give exactly one empty event and
        // leave the entry count at 1.
        server.stop();
        launch.getDKEnterAdInfo();
        await(empties);
        assertEquals(1, empties.size());
        assertEquals(1, entries.size());
    }
}
