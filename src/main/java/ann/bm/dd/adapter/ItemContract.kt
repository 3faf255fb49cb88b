package ann.bm.dd.adapter

/**
 * What a list item (app.history.base.AbstractHistoryItem) stands for; it asks for no member.
 */
interface ItemContract
