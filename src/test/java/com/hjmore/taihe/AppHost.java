package com.hjmore.taihe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command of the README: runs the app under Robolectric, its host here. It starts the
 * activity that the manifest's MAIN/LAUNCHER entry names, follows every screen the app starts, and
 * prints what each shows (the text of its views, popups, dialogs and toasts included). -Dtaps=id,id...
 * taps the views of those id names in turn, as a user would. Not one of the tests: surefire runs it
 * only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private standin.CastRendererStandIn tv;
    private String tvShows = "";
    private android.widget.Toast lastToast;

    @Test
    public void start() throws Exception {
        // the app's API root (res/values/h5.xml api_root) points at this machine: serve it there
        standin.ApiServerStandIn.startFor(com.pritania.mhtt.base.utils.init.ApiRootUtil.getApiRoot());
        // and a TV for casting, found where the app's device search looks (res/values/hc.xml)
        tv = standin.CastRendererStandIn.startFor(app.getString(R.string.cast_search_address));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("the manifest names no MAIN/LAUNCHER activity");
        open(main.setClassName(app, found.get(0).activityInfo.name));
        settle();
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            View view = find(tap);
            if (view == null) throw new IllegalStateException("no view " + tap + " on the screen");
            System.out.println("-- tap " + tap);
            view.performClick();
            settle();
        }
    }

    private void open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // as the system does: the screen below goes to the background
            if (!screens.isEmpty() && !screens.get(screens.size() - 1).get().isFinishing()) {
                screens.get(screens.size() - 1).pause().stop();
            }
            screens.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets the app run for a few seconds of its time (paced with real time, so that the servers'
     * answers come in on time), opening each screen it starts and destroying each one that finishes,
     * then prints what shows.
     */
    private void settle() throws InterruptedException {
        for (int tick = 0; tick < 60; tick++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) open(next);
                else if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(next.getAction())) grantOverlays();
                else System.out.println("-- leaves the app: " + next);
            }
            for (int i = screens.size() - 1; i >= 0; i--) {
                if (screens.get(i).get().isFinishing()) screens.remove(i).pause().stop().destroy();
            }
        }
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (root.isShown()) {
                System.out.println("== " + name);
                print(root, "  ");
            }
        }
        // a toast shows over the screen for a while: the latest one, once
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        String shows = tv.getTransportState() + " " + tv.getUri();
        if (!tv.getUri().isEmpty() && !shows.equals(tvShows)) System.out.println("== the TV: " + (tvShows = shows));
    }

    /** The system's overlay-permission screen, where the user grants it; then back to the app. */
    private void grantOverlays() {
        System.out.println("-- leaves the app for the overlay permission, grants it, comes back");
        ShadowSettings.setCanDrawOverlays(true);
        screens.get(screens.size() - 1).pause().stop().restart().resume();
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            System.out.println(indent + id + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }

    private View find(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View root = windows.getRootView(names[i]);
            View view = root.isShown() ? root.findViewById(id) : null;
            if (view != null && view.isShown()) return view;
        }
        return null;
    }
}
