package app.io.util

import ann.bm.dd.exceptions.ThrowableSuppressor
import java.io.Closeable
import java.io.IOException

internal object Closeables {
    // A failure while closing is attached to the pending throwable, if there is one.
    @JvmStatic
    @Throws(IOException::class)
    fun closeAndSuppress(closeable: Closeable?, pending: Throwable?) {
        if (closeable == null) {
            return
        }

        val workingPending = pending
        // With nothing pending, a close failure propagates to the caller unchanged.
        if (workingPending == null) {
            closeable.close()
            return
        }

        try {
            closeable.close()
        } catch (suppressed: Throwable) {
            ThrowableSuppressor.addSuppressed(workingPending, suppressed)
        }
    }
}
