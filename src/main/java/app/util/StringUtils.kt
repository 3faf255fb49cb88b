/*
 * Static string checks exposed through a named companion, callable from Java through JvmStatic.
 */
package app.util

import ann.bm.dd.device.UserSession

class StringUtils {
    companion object StringChecker {
        @JvmField
        val checker = StringChecker

        @JvmStatic
        fun isEmpty(sequence: CharSequence?): Boolean {
            // Null counts as empty, but a string of spaces does not.
            return sequence == null || sequence.isEmpty()
        }

        /** Whether the video plays free of the share and ad steps for this user: a VIP's do. */
        @JvmStatic
        fun isFree(vodId: Int): Boolean {
            return UserSession.isVip()
        }
    }
}
