/*
 * Builds a one-line description of a file operation. Target and extra are added only when they are
 * non-null, for example "a -> b: failed".
 */
package app.io.util

import java.io.File

internal object FileLogFormatter {
    @JvmStatic
    fun format(source: File, target: File?, extra: String?): String {
        return formatPaths(source, target, extra)
    }

    @JvmStatic
    fun formatPaths(source: File, target: File?, extra: String?): String {
        val builder = StringBuilder(source.toString())
        target?.let { builder.append(" -> ").append(it) }
        extra?.let { builder.append(": ").append(it) }
        return builder.toString()
    }
}
