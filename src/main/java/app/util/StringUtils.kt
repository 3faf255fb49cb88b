package app.util

class StringUtils {
    companion object {
        @JvmStatic
        fun isEmpty(sequence: CharSequence?): Boolean {
            return sequence == null || sequence.isEmpty()
        }
    }
}
