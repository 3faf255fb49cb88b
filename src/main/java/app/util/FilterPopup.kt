/*
 * Converts dp to whole pixels by the system display density.
 */
package app.util

import android.content.res.Resources

/**
 * Sizes of the popups that drop down from a list row.
 */
object FilterPopup {

    /** Pixels of a dp value on this screen, e.g. -35 dp for a popup shifted left of its anchor. */
    @JvmStatic
    fun dp(value: Float): Int {
        // Rounds half away from zero: at density 2.75, 10 dp gives 28 and -10 dp gives -28.
        return (value * Resources.getSystem().displayMetrics.density + if (value < 0) -0.5f else 0.5f).toInt()
    }
}
