package com.pritania.mhtt.data.entry

/**
 * One row of the ad-free task list: its text, whether it is done, its index and whether it is the
 * first or the last row.
 */
class FrontPageFreeAdListEntry(
    var content: String,
    var isComplete: Boolean,
    var number: Int,
    var isFirst: Boolean,
    var isLast: Boolean
)
