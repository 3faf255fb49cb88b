package ann.bm.dd.dispatch

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal open class HeadNode : LockFreeLinkedListNode() {
    /**
     * Removal always throws, so the head stays linked and isListEmpty and isRemoved stay valid.
     */
    final override fun remove(): Nothing = throw IllegalStateException("head cannot be removed")

    // The list is empty when the head links back to itself
    val isListEmpty: Boolean get() = next === this

    // The head node is never removed
    override val isRemoved: Boolean get() = false
}
