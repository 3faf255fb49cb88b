package ann.bm.dd.adapter

/**
 * The base of a list item (app.history.base.AbstractHistoryItem); it holds nothing of its own.
 */
open class ItemBase
