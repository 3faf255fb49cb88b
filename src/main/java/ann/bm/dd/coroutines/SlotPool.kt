/*
 * Lends slots to waiters, guarding all bookkeeping with the pool's own monitor. allocate grows the
 * array and claims a slot, and free releases one and resumes the continuations it hands back. size
 * and nextIndex stay consistent only through these two methods.
 */
package ann.bm.dd.coroutines

/**
 * Hands out slots to waiters from a growable array.
 *
 * Allocation scans the array cells, starting after the last claimed one,
 * for a slot whose claim attempt succeeds.
 */
internal abstract class SlotPool<S : SlotWaiter<SlotPool<*>>> {
    /**
     * Number of currently claimed slots; it rises in allocate and falls in free.
     */
    var size = 0
        private set
    private var nextIndex = 0
    var slots: Array<S?>? = null
        private set

    abstract fun createSlotArray(size: Int): Array<S?>

    abstract fun createSlot(): S

    fun allocate(): S =
        synchronized(this) {
            val slots = slots.let { s ->
                when {
                    s == null -> {
                        // The first call creates two cells; later calls reuse or grow this array.
                        val n = createSlotArray(2)
                        slots = n
                        n
                    }
                    // Grows when every cell is claimed: with size 2 and 2 cells the array becomes
                    // 4 cells, and the new null cells get slots lazily below.
                    s.size <= size -> {
                        val n = s.copyOf(s.size * 2)
                        this.slots = n
                        n
                    }
                    else -> s
                }
            }
            var i = nextIndex
            while (true) {
                val slot = slots[i] ?: createSlot().also { slots[i] = it }
                // Wraps the scan index to 0 past the last cell, so the search is circular from
                // nextIndex.
                i = if (i + 1 >= slots.size) 0 else i + 1
                if (slot.tryClaim(this)) {
                    nextIndex = i
                    ++size
                    return@synchronized slot
                }
            }

        }

    fun free(waiter: S) {
        val takenSlots = synchronized(this) {
            --size
            // When the pool empties, scanning restarts from the first cell.
            if (size == 0) nextIndex = 0
            waiter.takeSlots(this)
        }
        // Resuming after the synchronized block means these continuations run without the pool's
        // lock held.
        for (slot in takenSlots) {
            slot?.resumeWith(Result.success(Unit))
        }
    }
}
