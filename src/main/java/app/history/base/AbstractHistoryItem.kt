/*
 * Abstract base that joins ItemBase and ItemContract for history list items.
 */
package app.history.base

import ann.bm.dd.adapter.ItemBase
import ann.bm.dd.adapter.ItemContract

abstract class AbstractHistoryItem : ItemBase, ItemContract {
    constructor () : super()

}
