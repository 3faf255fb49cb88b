/*
 * Sets window and decor flags for full-screen layout, the status and navigation bars, display
 * cutouts, orientation and keeping the screen on; most entry points forward to one of a few
 * methods here or in ActivityUtils. Flags are only added in this object; any clearing happens in
 * ActivityUtils.
 */
package app.util

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/**
 * Window set-up of the pages: full screen, status and navigation bars, notch, screen kept on.
 * The pages call it under several names for the same few settings.
 */
object ScreenUtil {

    /** Lays the page out behind the status bar. */
    @JvmStatic
    fun setFullScreen(activity: Activity) {
        // Only lays content behind the bar; the bar itself stays shown, unlike setupFullScreen.
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Hides the status bar (the launch screen). */
    @JvmStatic
    fun setupFullScreen(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * Passes light false, so the bar turns transparent with light icons.
     */
    @JvmStatic
    fun setStatusBarTransparent(activity: Activity) = ActivityUtils.setStatusBarTransparent(activity, false)

    @JvmStatic
    fun setTransparentStatus(activity: Activity) = setStatusBarTransparent(activity)

    @JvmStatic
    fun initStatusBar(activity: Activity) = setStatusBarTransparent(activity)

    @JvmStatic
    fun adjustStatusBar(activity: Activity) = setStatusBarTransparent(activity)

    @JvmStatic
    fun init(activity: Activity) = setStatusBarTransparent(activity)

    /**
     * Passes light true, so the icons turn dark.
     */
    @JvmStatic
    fun setStatusBarDark(activity: Activity) = ActivityUtils.setLightStatusBar(activity, true)

    /** Lets the page use the area beside a display cutout. */
    @JvmStatic
    fun adaptNotch(activity: Activity) {
        // Cutout modes exist from API 28; below that this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val attributes = activity.window.attributes
            attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            // Assigning the attributes back is what makes the window apply the change.
            activity.window.attributes = attributes
        }
    }

    @JvmStatic
    fun adaptScreen(activity: Activity) = adaptNotch(activity)

    @JvmStatic
    fun setupScreen(activity: Activity) = adaptNotch(activity)

    @JvmStatic
    fun adjust(activity: Activity) = adaptNotch(activity)

    @JvmStatic
    fun adjustScreen(activity: Activity) = adaptNotch(activity)

    @JvmStatic
    fun keepScreenOn(activity: Activity) {
        // Stays set until cleared, and nothing here clears it.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @JvmStatic
    fun keepScreenAwake(activity: Activity) = keepScreenOn(activity)

    @JvmStatic
    fun applyScreenFlags(activity: Activity) = keepScreenOn(activity)

    @JvmStatic
    fun lock(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /** A white navigation bar with dark buttons. */
    @JvmStatic
    fun initNavigationBar(activity: Activity?) {
        val window = (activity ?: return).window
        // The white colour applies on all versions, but dark buttons come only from API 26.
        window.navigationBarColor = Color.WHITE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
    }

    @JvmStatic
    fun adjustNavBar(activity: Activity) = initNavigationBar(activity)

    /**
     * Only colours the bar, as initNavigationBar does; it sets no padding.
     */
    @JvmStatic
    fun setNavigationBarPadding(activity: Activity?) = initNavigationBar(activity)

    // The page's entry in ActivityStack.
    @JvmStatic
    fun push(activity: Activity) = ActivityUtils.addActivity(activity)

    @JvmStatic
    fun track(activity: Activity) = ActivityUtils.addActivity(activity)

    @JvmStatic
    fun setInstance(activity: Activity) = ActivityUtils.addActivity(activity)
}
