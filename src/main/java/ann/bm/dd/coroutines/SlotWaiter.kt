/*
 * Abstract slot contract: a pool claims it and takes its continuations.
 */
package ann.bm.dd.coroutines

import ann.bm.dd.coroutine.Continuation

internal abstract class SlotWaiter<F> {
    abstract fun tryClaim(pool: F): Boolean

    abstract fun takeSlots(pool: F): Array<Continuation<Unit>?>
}
