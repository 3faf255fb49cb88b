/*
 * Polls a condition from the test thread and idles the main looper between checks, so that
 * callbacks posted from background threads run.
 */
package com.hjmore.taihe;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

/** For tests whose work answers on the main thread from a background call (the API stand-in). */
public final class MainLooper {
    /** Runs the main looper until done holds (10 s at most), then asserts that it does. */
    public static void awaitMain(BooleanSupplier done) throws InterruptedException {
        // 400 rounds with a 25 ms sleep each give about 10 s of real time before the final
        // assertion fails.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
