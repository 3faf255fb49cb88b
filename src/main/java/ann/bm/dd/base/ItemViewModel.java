/*
 * Adds nothing to BaseItem; the constructor only passes the view model up.
 */
package ann.bm.dd.base;

import app.activity.BaseItem;

/**
 * A list item's view model (app.activity.BaseItem under the name the bindings use).
 */
public class ItemViewModel<VM> extends BaseItem<VM> {
    public ItemViewModel(VM viewModel) {
        super(viewModel);
    }
}
