/*
 * Converts between the server's time text and epoch milliseconds, and formats milliseconds or the
 * current day for display and storage.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates as the server writes them ("yyyy-MM-dd HH:mm:ss") and as the app shows and stores them.
 */
object TextHelper {

    /** Milliseconds of a server time; throws ParseException on any other text. */
    @JvmStatic
    fun parseTime(time: String?): Long {
        // A null time becomes the text "null", which fails to parse and throws like any other bad
        // input. Each call makes its own formatter, so no formatter state is shared between
        // threads.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time.toString())!!.time
    }

    @JvmStatic
    fun formatTime(millis: Long): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(millis))
    }

    /** Today as "yyyy-MM-dd": the stored day that daily counters are reset against. */
    @JvmStatic
    fun defValue(): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
    }

    @JvmStatic
    fun currentDay(): String = defValue()
}
