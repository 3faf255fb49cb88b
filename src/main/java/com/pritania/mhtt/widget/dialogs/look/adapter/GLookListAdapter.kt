/*
 * Base adapter for the popup lists. A subclass supplies each row's label, optional state text and
 * tap handling. This class inflates the shared row layout, colours the row at selectedPosition and
 * hides an empty state view. Subclasses swap the list and the picked row together through show,
 * which redraws every row.
 */
package com.pritania.mhtt.widget.dialogs.look.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.hjmore.taihe.R

/**
 * The lists of the detail page's popups (episodes, lines, feedback tags, downloads): one row of
 * text each, the picked row drawn in the accent colour, a tap reported with the row's position
 * and its state text. The list handed in stays the adapter's, so callers that change it and call
 * notifyDataSetChanged see the change.
 */
abstract class GLookListAdapter<T>(protected val context: Context, protected var items: List<T>) :
    RecyclerView.Adapter<GLookListAdapter.Holder>() {

    /**
     * Caches the row's two text views, so a rebind does not look them up again.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tv_name)
        val state: TextView = view.findViewById(R.id.tv_state)
    }

    /** Position of the picked row, -1 for none. */
    var selectedPosition = -1
        protected set

    protected abstract fun label(item: T): String

    /** A row's state text; only the download lists have one. */
    protected open fun state(item: T): String = ""

    /**
     * Gets the holder's current adapter position, not the position it was bound at. That is
     * RecyclerView.NO_POSITION (-1) while the row is being removed. It also gets the row's state
     * view, so the subclass can change that text in place.
     */
    protected abstract fun onRowClick(position: Int, state: TextView)

    /** Shows the given list with one row picked. */
    protected fun show(list: List<T>, position: Int) {
        items = list
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_look_list, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.title.text = label(item)
        holder.title.setTextColor(ContextCompat.getColor(context, if (position == selectedPosition) R.color.color_42BD56 else R.color.black))
        holder.state.text = state(item)
        // Visibility is set again on every bind, because a recycled holder may still be hidden
        // from a row that had no state.
        holder.state.visibility = if (holder.state.text.isEmpty()) View.GONE else View.VISIBLE
        holder.itemView.setOnClickListener { onRowClick(holder.adapterPosition, holder.state) }
    }
}
