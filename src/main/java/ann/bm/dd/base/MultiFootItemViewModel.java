/*
 * Only adds the getItemType accessor to BaseListViewModel; it returns the inherited multiType
 * field as it is.
 */
package ann.bm.dd.base;

import app.activity.BaseListViewModel;

/**
 * An item of a list that mixes layouts; itemType names the layout it binds to.
 */
public class MultiFootItemViewModel<VM> extends BaseListViewModel<VM> {
    public MultiFootItemViewModel(VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return multiType;
    }
}
