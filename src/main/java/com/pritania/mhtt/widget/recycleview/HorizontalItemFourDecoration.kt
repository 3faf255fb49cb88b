/*
 * Offsets are chosen from the adapter position alone, so the column rule holds only while rows
 * hold exactly four items.
 */
package com.pritania.mhtt.widget.recycleview

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps in a grid of four columns: each cell keeps space on its right and bottom, the last
 * column none on the right.
 */
class HorizontalItemFourDecoration(private val space: Int, context: Context) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // The column is the position modulo 4. For example, positions 3, 7 and 11 get no right
        // gap.
        outRect.right = if (position % 4 == 3) 0 else space
        outRect.bottom = space
    }
}
