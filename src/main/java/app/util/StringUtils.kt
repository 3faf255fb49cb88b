package app.util

class StringUtils {
    companion object StringChecker {
        @JvmField
        val checker = StringChecker

        @JvmStatic
        fun isEmpty(sequence: CharSequence?): Boolean {
            return sequence == null || sequence.isEmpty()
        }
    }
}
