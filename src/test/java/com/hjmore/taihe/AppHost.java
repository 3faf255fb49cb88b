package com.hjmore.taihe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityClient;
import android.app.Application;
import android.app.IActivityClientController;
import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command of the README: runs the app under Robolectric, its host here. It starts the
 * activity that the manifest's MAIN/LAUNCHER entry names, follows every screen the app starts, and
 * prints what each shows (the text of its views on the screen, an empty one's hint, popups, dialogs and
 * toasts included).
 * -Dtaps=id,id... taps the views of those id names in turn, as a user would; a name that is no id
 * taps those words on the screen, as a finger does (the view on top there takes it), id@P touches
 * the view at P percent of its width (a seek bar seeks there), id=words types the words into that
 * field, enter presses the keyboard's action key in it, back presses the back key, wait lets the app run on a while, and launcher leaves the app and starts it
 * again from the phone's launcher. The phone turns to the orientation the screen on top asks for. In
 * picture-in-picture, an action's icon name taps that action of the small window, fullsize brings it back. It
 * plays the host's part in playing media: a stream lasts what its playlist's segments add up to, and
 * one that can't be fetched fails as on a device. Not one of the tests: surefire runs it only when
 * asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's screen of 1080x1920 px
public class AppHost {
    /**
     * The application Robolectric set up; every package manager and resource lookup here goes
     * through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The activity stack, bottom first: open pushes onto it, and settle and the launcher step pop
     * from it.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private standin.CastRendererStandIn tv;
    /**
     * The TV line last printed, so that settle prints it again only when it changes.
     */
    private String tvShows = "";
    /**
     * The toast last printed, compared by identity so that each toast is printed once.
     */
    private android.widget.Toast lastToast;
    /**
     * The field the last id=words step typed into; enter acts on it, so enter needs such a step
     * before it.
     */
    private TextView typed;
    /**
     * Screens paused and stopped by open. settle restarts a screen only when it is in here, and
     * entries leave as their screens are destroyed.
     */
    private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();
    /** The media players the app made: a stream that can't be fetched fails on the one that loads it. */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /** The screen in picture-in-picture, and the parameters (the small window's actions) the app last set, as the system keeps them. */
    private ActivityController<? extends Activity> inPip;
    /**
     * Recorded by the controller proxy in start; it stays null until the app sets
     * picture-in-picture params.
     */
    private PictureInPictureParams pipParams;

    @Test
    public void start() throws Exception {
        // the app's API root (res/values/h5.xml api_root) points at this machine: serve it there
        standin.ApiServerStandIn.startFor(com.pritania.mhtt.base.utils.init.ApiRootUtil.getApiRoot());
        // and a TV for casting, found where the app's device search looks (res/values/hc.xml)
        tv = standin.CastRendererStandIn.startFor(app.getString(R.string.cast_search_address));
        // and the host's media player: it plays the streams it can fetch, as long as their playlists last
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // mediaInfo is asked about each data source a player is given, and decides its duration or
        // its failure.
        ShadowMediaPlayer.setMediaInfoProvider(this::mediaInfo);
        // a phone this app runs on has picture-in-picture, and keeps what a screen sets for its small window
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        IActivityClientController system = ReflectionHelpers.createDeepProxy(IActivityClientController.class);
        // Every controller call is forwarded to the deep proxy, which answers with defaults. Only
        // setPictureInPictureParams is also noted, taking its second argument as the params, so
        // that pipActions can read them later.
        ActivityClient.setActivityClientController((IActivityClientController) Proxy.newProxyInstance(IActivityClientController.class.getClassLoader(),
                new Class<?>[]{IActivityClientController.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setPictureInPictureParams")) pipParams = (PictureInPictureParams) args[1];
                    return method.invoke(system, args);
                }));
        // as on a phone, each activity is on a display (the splash reads the screen's size from it)
        System.setProperty("robolectric.createActivityContexts", "true");
        // The first launcher match in this package is used. setClassName stores it in main, so the
        // launcher step reopens the same activity, and open needs that component name to be set.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("the manifest names no MAIN/LAUNCHER activity");
        open(main.setClassName(app, found.get(0).activityInfo.name));
        // The first settle lets the launcher screen run and prints it before any tap.
        settle();
        // Without -Dtaps the empty string splits into one empty entry, which is skipped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            System.out.println("-- tap " + tap);
            // wait settles here and skips the settle at the end of the loop, so it amounts to one
            // settle.
            if (tap.equals("wait")) {
                settle();
                continue;
            }
            if (tap.equals("launcher")) {
                // leave the app and start it again
                for (int i = screens.size() - 1; i >= 0; i--) {
                    ActivityController<? extends Activity> screen = screens.remove(i);
                    if (i == screens.size()) screen.pause().stop();
                    stopped.remove(screen);
                    screen.destroy();
                }
                // main still names the launcher class, so the same activity starts afresh on an
                // empty stack.
                open(main);
            } else if (tap.equals("back")) {
                back();
            } else if (tap.equals("fullsize")) {
                // the small window's full-size button: the screen comes back to full size and is resumed
                ReflectionHelpers.setField(shadowOf(inPip.get()), "isInPictureInPictureMode", false);
                inPip.get().onPictureInPictureModeChanged(false, inPip.get().getResources().getConfiguration());
                inPip.resume();
                inPip = null;
            } else if (pipActions().contains(tap)) {
                // an action of the small window, by its icon's name: it sends its intent
                pipParams.getActions().get(pipActions().indexOf(tap)).getActionIntent().send();
            } else if (tap.contains("=")) {
                // types the words into that field, as a keyboard does (its text watchers hear them)
                TextView field = (TextView) find(tap.substring(0, tap.indexOf('=')));
                field.requestFocus();
                field.setText(tap.substring(tap.indexOf('=') + 1));
                typed = field;
            } else if (tap.equals("enter")) {
                // the keyboard's action key (search, go, done: as the field's imeOptions say) in the field typed into last
                typed.onEditorAction(typed.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
            } else {
                // 'id@P' splits into the name and the percent; with no '@' the array has one
                // element.
                String[] at = tap.split("@");
                View view = find(at[0]);
                if (view == null) throw new IllegalStateException("no view " + tap + " on the screen");
                // A name with no id resource is taken as words shown on the screen.
                boolean words = app.getResources().getIdentifier(at[0], "id", app.getPackageName()) == 0;
                // With a percent, words go to the nearest clickable view holding that text; for
                // example, 50 touches the middle of its width. Without one, words are tapped
                // through the window root, and an id is clicked directly.
                if (at.length > 1) touch(words ? takingTaps(view) : view, Float.parseFloat(at[1]) / 100);
                else if (words) Screen.tap(view);
                else view.performClick();
            }
            // Every action ends with a settle, which also prints what the screen then shows.
            settle();
        }
    }

    /**
     * Pushes an activity of the intent's component class, which the intent must name. Launcher
     * intents and in-package started intents always do.
     */
    private void open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // as the system does: the screen below goes to the background
            if (!screens.isEmpty() && !screens.get(screens.size() - 1).get().isFinishing()) {
                stopped.add(screens.get(screens.size() - 1).pause().stop());
                // Hiding its decor view makes isShown false, so print, find and back skip the
                // covered screen's window.
                screens.get(screens.size() - 1).get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
            }
            // setup takes the new activity through create, start, resume and making it visible.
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
    private void settle() throws Exception {
        for (int tick = 0; tick < 60; tick++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // and draws each window, as a phone draws its frames: that runs the scrolls a tab starts (a pager's page)
            for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
                WindowManagerGlobal.getInstance().getRootView(name).draw(new Canvas());
            }
            // Drains every intent started during the tick. Screens of this package are opened, the
            // overlay-permission screen is granted at once, and anything else is only logged.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) open(next);
                else if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(next.getAction())) grantOverlays();
                else System.out.println("-- leaves the app: " + next);
            }
            // Walks from the top down, so removing index i leaves the lower indices valid.
            for (int i = screens.size() - 1; i >= 0; i--) {
                if (!screens.get(i).get().isFinishing()) continue;
                // what a screen that came and went in the meantime showed (a splash)
                System.out.println("-- closes " + screens.get(i).get().getClass().getSimpleName());
                print(screens.get(i).get().getWindow().getDecorView(), "  ");
                // The order is: the closing screen pauses, the one below restarts and resumes, and
                // only then is the closing one stopped and destroyed.
                ActivityController<? extends Activity> gone = screens.remove(i).pause();
                // the screen that it uncovers comes back, as the system brings it back
                if (i == screens.size() && i > 0 && stopped.remove(screens.get(i - 1))) {
                    screens.get(i - 1).restart().start();
                    // with the result of the screen it started for one
                    if (requestCodeOf(gone.get().getIntent()) >= 0) {
                        shadowOf(screens.get(i - 1).get()).receiveResult(gone.get().getIntent(),
                                shadowOf(gone.get()).getResultCode(), shadowOf(gone.get()).getResultIntent());
                    }
                    screens.get(i - 1).resume().get().getWindow().getDecorView().setVisibility(View.VISIBLE);
                }
                // Clears a mark the closing screen may carry itself, so stopped never holds a
                // destroyed screen.
                stopped.remove(gone);
                gone.stop().destroy();
            }
            // Orientation and picture-in-picture follow the top screen on every tick.
            if (!screens.isEmpty()) turn(screens.get(screens.size() - 1));
            // The inPip == null test keeps enterPip from running again for a screen already in the
            // small window.
            if (!screens.isEmpty() && screens.get(screens.size() - 1).get().isInPictureInPictureMode() && inPip == null) enterPip(screens.get(screens.size() - 1));
        }
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        // Only after the ticks are the shown windows printed, each as its own block, so a dialog
        // or popup appears apart from its screen.
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (root.isShown()) {
                System.out.println("== " + name);
                print(root, "  ");
            }
        }
        // The action names printed here are the ones a tap can use.
        if (inPip != null) System.out.println("== in picture-in-picture, actions: " + String.join(" ", pipActions()));
        // a toast shows over the screen for a while: the latest one, once
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Nothing is printed until something is cast; after that, a line appears only when the
        // state or the URI changes, and the assignment inside the print records the new line.
        String shows = tv.getTransportState() + " " + tv.getUri();
        if (!tv.getUri().isEmpty() && !shows.equals(tvShows)) System.out.println("== the TV: " + (tvShows = shows));
    }

    /**
     * The phone turns to the side the screen on top asks for (held upright when it asks for none); the
     * screen hears of the new configuration as its manifest's configChanges say (or starts anew).
     */
    private static void turn(ActivityController<? extends Activity> top) {
        // Only fixed landscape requests count as landscape; any other request, none included,
        // keeps the phone upright.
        boolean land = ActivityInfo.isFixedOrientationLandscape(top.get().getRequestedOrientation());
        // Returns when the current configuration already matches, which is why settle can call
        // this on every tick.
        if (land == (top.get().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)) return;
        // '+land' and '+port' change only the orientation qualifier, keeping the screen size set
        // in @Config.
        RuntimeEnvironment.setQualifiers(land ? "+land" : "+port");
        top.configurationChange();
    }

    /**
     * The system puts a screen that asked for picture-in-picture into its small window, if its manifest
     * lets it (else it refuses, as a phone does): it tells the screen, which is paused there.
     */
    private void enterPip(ActivityController<? extends Activity> screen) throws PackageManager.NameNotFoundException {
        // The manifest's activity info decides, and a refusal throws out of settle and ends the
        // run.
        if (!app.getPackageManager().getActivityInfo(screen.get().getComponentName(), 0).supportsPictureInPicture()) {
            throw new IllegalStateException(screen.get().getClass().getSimpleName() + " does not support picture-in-picture");
        }
        inPip = screen;
        screen.get().onPictureInPictureModeChanged(true, screen.get().getResources().getConfiguration());
        // Paused but not stopped, so fullsize can resume it directly.
        screen.pause();
    }

    /** The small window's actions, by their icons' resource names (none when no screen is in it). */
    private List<String> pipActions() {
        // Each action's icon must be a resource icon; its entry name is the name a tap uses, in
        // the same order as getActions.
        return inPip == null || pipParams == null ? List.of() : pipParams.getActions().stream()
                .map(action -> app.getResources().getResourceEntryName(action.getIcon().getResId())).collect(Collectors.toList());
    }

    /** The system's overlay-permission screen, where the user grants it; then back to the app. */
    private void grantOverlays() {
        System.out.println("-- leaves the app for the overlay permission, grants it, comes back");
        // The permission is set before the screen comes back, so the screen sees it granted when
        // it resumes.
        ShadowSettings.setCanDrawOverlays(true);
        // Only the top screen is cycled through pause, stop, restart and resume, as when returning
        // from another app.
        screens.get(screens.size() - 1).pause().stop().restart().resume();
    }

    /**
     * Depth first, writes each shown text view's id name (when it has one) and its text, all at
     * the same indent.
     */
    private void print(View view, String indent) {
        // A view that is not VISIBLE hides its whole subtree, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) return;
        // only what shows: a view of some size, within its window and the lists and layouts that hold it (an empty one its hint)
        CharSequence text = !(view instanceof TextView) ? "" : ((TextView) view).getText().length() > 0 || ((TextView) view).getHint() == null
                ? ((TextView) view).getText() : ((TextView) view).getHint();
        // getGlobalVisibleRect is false when the view has no visible area, whether from its size,
        // its window or clipping by a parent.
        if (text.length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            System.out.println(indent + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }

    /** The request code a screen was started with (-1 when no result was asked for). */
    private static int requestCodeOf(Intent intent) {
        // Asks the shadow of the activity thread's Instrumentation which start this intent came
        // from, and reads the requestCode of that record.
        Object instrumentation = org.robolectric.shadow.api.Shadow.extract(
                ((android.app.ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
        Object started = ReflectionHelpers.callInstanceMethod(instrumentation, "getTargetAndRequestCodeForIntent",
                ReflectionHelpers.ClassParameter.from(Intent.class, intent));
        return ReflectionHelpers.getField(started, "requestCode");
    }

    /** The shown view of that id name, or else the one that shows those words on the screen. */
    private View find(String idName) {
        // getIdentifier gives 0 when no id has that name, which switches the search to words.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // Windows are searched from the last added, so a dialog's or popup's view is found before
        // the screen beneath it.
        for (int i = names.length - 1; i >= 0; i--) {
            View root = windows.getRootView(names[i]);
            // Hidden windows are skipped whole.
            View view = !root.isShown() ? null : id != 0 ? root.findViewById(id) : showing(root, idName);
            // findViewById can return a view that is hidden inside a shown window, hence the
            // second isShown check.
            if (view != null && view.isShown()) return view;
        }
        return null;
    }

    /** The shown view, topmost first, whose text is the given words (a tab, an ad's close). */
    private static View showing(View view, String words) {
        if (!view.isShown()) return null;
        // Children are searched from the last, which draws on top, so the overlapping match wins.
        // A view that is not a group starts at -1 and skips the loop.
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = showing(((ViewGroup) view).getChildAt(i), words);
            if (found != null) return found;
        }
        // The view itself counts only when none of its children matched, and only as a text view
        // showing exactly those words with some visible area.
        return view instanceof TextView && words.contentEquals(((TextView) view).getText()) && view.getGlobalVisibleRect(new Rect()) ? view : null;
    }

    /** The view, or what holds it, that takes a tap. */
    private static View takingTaps(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        // Stops at the first clickable view, or at the root when nothing up the chain is
        // clickable.
        return view;
    }

    /** A finger down and up on the view, at that part of its width. */
    private static void touch(View view, float across) {
        // Down and up share one timestamp and one point, so the pair reads as a tap with no
        // movement.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // x is that fraction of the width in the view's own coordinates, and y is its middle;
            // for example, 0.25 on a 400 px wide view is x 100.
            MotionEvent event = MotionEvent.obtain(now, now, action, view.getWidth() * across, view.getHeight() / 2f, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** The back key, to the window on top (a popup or dialog before its screen). */
    private void back() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View root = windows.getRootView(names[i]);
            // Skips hidden windows and those flagged not focusable, which do not take keys, so the
            // back key reaches the top focusable window.
            if (!root.isShown() || (root.getLayoutParams() instanceof WindowManager.LayoutParams
                    && (((WindowManager.LayoutParams) root.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0)) continue;
            for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                root.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
            }
            // Only the first window that qualifies gets the key.
            return;
        }
    }

    /**
     * What the host's media player finds at a stream's address: an HLS playlist lasts what its
     * #EXTINF segments add up to. A stream that can't be fetched or read fails while it prepares,
     * with the error a device gives (MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO).
     */
    private ShadowMediaPlayer.MediaInfo mediaInfo(DataSource source) {
        // The address is read by reflection from the DataSource's dataSource field.
        String address = ReflectionHelpers.getField(source, "dataSource");
        double seconds = 0;
        boolean playlist = false;
        // The whole body is fetched from the address and read line by line.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(address).openStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                // A #EXTM3U line anywhere in the body marks it as a playlist.
                playlist |= line.startsWith("#EXTM3U");
                // Each '#EXTINF:duration,title' line adds its duration; for example, 9.5 and 10.0
                // give 19.5 s.
                if (line.startsWith("#EXTINF:")) seconds += Double.parseDouble(line.substring(8).split(",")[0]);
            }
        } catch (IOException | RuntimeException e) {
            // A failed fetch, or a line that does not parse, makes the stream count as no
            // playlist.
            playlist = false;
        }
        // The seconds are rounded to milliseconds, so 19.5 s gives 19500 ms, with a preparation
        // delay of 0.
        if (playlist) return new ShadowMediaPlayer.MediaInfo((int) Math.round(seconds * 1000), 0);
        // The error is posted to the main looper, so it runs on a later idle, once prepare has
        // begun. It fails every player on that source that is still preparing.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ShadowMediaPlayer player : players) {
                if (source.equals(player.getDataSource()) && player.getState() == ShadowMediaPlayer.State.PREPARING) {
                    player.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
                }
            }
        });
        // The negative preparation delay leaves the player preparing, which is the state the
        // posted error looks for.
        return new ShadowMediaPlayer.MediaInfo(0, -1);
    }
}
