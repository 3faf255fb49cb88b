/*
 * Sets an activity's status bar to the resolved colour of a resource, then passes the light flag
 * on to ActivityUtils.setLightStatusBar.
 */
package app.util

import android.app.Activity
import androidx.core.content.ContextCompat

object StatusBarUtil {

    /** Paints the status bar with a colour resource; light asks for dark icons on it. */
    @JvmStatic
    fun setStatusBarColor(activity: Activity, light: Boolean, colorRes: Int) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, colorRes)
        ActivityUtils.setLightStatusBar(activity, light)
    }
}
