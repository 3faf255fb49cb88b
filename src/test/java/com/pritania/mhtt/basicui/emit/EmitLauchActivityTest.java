/*
 * Launches the manifest's launcher activity against a local API server and follows which screen it
 * starts next. Each test goes through launch(), then reads the privacy popup with shownPopup() or
 * waits for the next started activity with nextScreen(); both move the main looper's clock
 * forward. acceptOnFreshInstall() chains a launch and a tap on the popup's confirm button. Prefs
 * and UserSession decide which path the launcher takes, and the last test sets them directly to
 * skip the first-start popup.
 */
package com.pritania.mhtt.basicui.emit;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import ann.bm.dd.common.PrefsUtil;
import ann.bm.dd.config.AdConfig;
import ann.bm.dd.device.UserSession;

import com.hjmore.taihe.R;
import com.lantedex.UMTSDK;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.emit.ad.another.EmitLauchAnotherActivity;
import com.pritania.mhtt.basicui.front.FrontPageActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** The way in: the manifest's launcher, its privacy popup, and where it goes on from there. */
@RunWith(RobolectricTestRunner.class)
public class EmitLauchActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The server must be up before any launch, since the start-up reads the settings it answers at
     * ApiRootUtil's API root.
     */
    @Before
    public void serve() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
    }

    /** Starts the activity the manifest names as MAIN/LAUNCHER, as the phone's home screen does. */
    private Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Only the first match is used, so with several launchers the order from
        // queryIntentActivities decides. The class found is built with the same MAIN/LAUNCHER
        // intent, so it sees what a device would hand it.
        String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main.setClassName(app, name)).setup().get();
    }

    /** Runs the app's time on (paced with real time, for the server's answers) until it starts a screen. */
    private Intent nextScreen() throws InterruptedException {
        Intent next = null;
        // Each round sleeps 20 ms of real time and advances the looper 100 ms. After at most 100
        // rounds (about 2 s real, 10 s of app time) it stops, and it stops earlier at the first
        // started activity; if none was started, the test fails.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }

    private PopupWindow shownPopup() {
        // Lets 200 ms of looper time pass so a popup posted during launch is shown before the
        // latest one is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return shadowOf(app).getLatestPopupWindow();
    }

    private Activity acceptOnFreshInstall() throws Exception {
        Activity launcher = launch();
        shownPopup().getContentView().findViewById(R.id.tv_sure).performClick();
        return launcher;
    }

    @Test
    public void theAppStartsItsAdSdk() throws Exception {
        // No activity is launched here, so only the application's own start-up can make UMTSDK
        // report itself initialised; awaitMain is handed that condition.
        awaitMain(UMTSDK::isInit);
    }

    @Test
    public void aFreshInstallShowsThePrivacyPopup() throws Exception {
        launch();
        PopupWindow popup = shownPopup();
        assertTrue(popup.isShowing());
        assertTrue(popup.getContentView().findViewById(R.id.tv_sure).isShown());
        // While the popup waits for an answer, the launcher must not start any other screen.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    /** ...and the device set-up of the start keeps the server's settings. */
    @Test
    public void acceptingThePopupLeadsToTheHomeScreen() throws Exception {
        Activity launcher = acceptOnFreshInstall();
        assertEquals(FrontPageActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Both values come from the server's answer to the device set-up, so the test waits for
        // the switch before it reads the tags, expected as the server's comma-separated list.
        awaitMain(() -> UserSession.getIntervalSwitch() == 1);
        assertEquals("闪退,卡顿,其他", UserSession.getFeedbackTags());
    }

    @Test
    public void aSecondStartGoesPastThePopupToTheLaunchSplash() throws Exception {
        acceptOnFreshInstall();
        nextScreen();
        // Remembered to show that the second launch adds no popup of its own: the latest popup
        // stays this same object, and it has been dismissed.
        PopupWindow first = shadowOf(app).getLatestPopupWindow();

        launch();
        assertEquals(EmitLauchAnotherActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertSame(first, shadowOf(app).getLatestPopupWindow());
        assertTrue(!first.isShowing());
    }

    /**
     * Past the first start the server's launch ads take turns (the turn counted in prefs), each
     * shown only once its interval since the last shown ad is over and while under its daily cap;
     * else the launcher goes straight home.
     */
    @Test
    public void theLaunchAdsTakeTurnsOutsideTheirIntervalAndUnderTheirCap() throws Exception {
        // Marks the install as past its first start, so the launcher skips the privacy popup.
        PrefsUtil.setInitState(1);
        PrefsUtil.setFirstRun(1);

        launch();
        Intent ad = nextScreen();
        assertEquals(EmitLauchAnotherActivity.class.getName(), ad.getComponent().getClassName());
        // The value AdConfig keeps under 21 is 1 after the ad is chosen and drops to 0 when a
        // later launch goes home, as checked below.
        assertEquals(1, AdConfig.getInstance().get(21));

        // A last ad shown just now means its interval is not over, so this launch must go home.
        UserSession.setLastAdTime(System.currentTimeMillis());
        // Drains intents started by the previous launch so that nextScreen sees only the next one.
        while (shadowOf(app).getNextStartedActivity() != null) { }
        launch();
        assertEquals(FrontPageActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertEquals(0, AdConfig.getInstance().get(21));

        UserSession.setLastAdTime(0);
        // Clearing the last-ad time ends the interval, which leaves the shown count of 1000 as the
        // only thing keeping the ad away.
        AdConfig.getInstance().setCount(1000);
        while (shadowOf(app).getNextStartedActivity() != null) { }
        launch();
        assertEquals(FrontPageActivity.class.getName(), nextScreen().getComponent().getClassName());
    }
}
