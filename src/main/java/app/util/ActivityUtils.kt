/*
 * Applies window flags for the status bar and registers pages with ActivityStack; several entry
 * points are aliases that end in the same few calls, and the light-icon ones all run through
 * setLightStatusBar. Null activities are ignored wherever the parameter is nullable.
 */
package app.util

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import app.activity.ActivityStack

/**
 * Status-bar styling of a page, and its entry in ActivityStack.
 */
object ActivityUtils {

    /** Puts the page on ActivityStack once, so that top() finds it. */
    @JvmStatic
    fun addActivity(activity: Activity) {
        // The !! throws when getInstance returns null.
        val stack = ActivityStack.getInstance()!!
        // Compared by identity: the same instance twice is pushed once, while a different instance
        // of the same class, or none found, leads to a push.
        if (stack.getActivity(activity.javaClass) !== activity) {
            stack.push(activity)
        }
    }

    @JvmStatic
    fun register(activity: Activity) = addActivity(activity)

    @JvmStatic
    fun hideStatusBar(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** A transparent status bar over the page; dark icons when light is true. */
    @JvmStatic
    fun setStatusBarTransparent(activity: Activity?, light: Boolean) {
        val window = (activity ?: return).window
        // The window paints the bar background only with this flag, which statusBarColor needs to
        // take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // Or-ing keeps existing flags; content now lays out behind the bar with stable insets.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setLightStatusBar(activity, light)
    }

    @JvmStatic
    fun setupStatusBar(activity: Activity) = setStatusBarTransparent(activity, false)

    /** Dark status-bar icons, for a light page behind them. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity?, light: Boolean) {
        val decorView = (activity ?: return).window.decorView
        decorView.systemUiVisibility = if (light) {
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // Clears only the light-bar bit, leaving other flags as they were.
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    // A tab shown again restores the light status bar of the tab pages.
    @JvmStatic
    fun onActivityShown(activity: Activity?) = setLightStatusBar(activity, true)

    @JvmStatic
    fun onActivityVisible(activity: Activity?) = setLightStatusBar(activity, true)

    /**
     * Like the two above, only turns on dark icons.
     */
    @JvmStatic
    fun refreshAds(activity: Activity?) = setLightStatusBar(activity, true)
}
