/*
 * getViewType and getTypeName both return multiType as is, so both give null until a caller
 * assigns it.
 */
package app.activity;

/**
 * An item of a list that mixes several layouts; multiType names the layout it binds to.
 */
public class BaseListViewModel<VM> extends BaseItem<VM> {
    public Object multiType;

    public BaseListViewModel(VM viewModel) {
        super(viewModel);
    }

    public Object getViewType() {
        return multiType;
    }

    public Object getTypeName() {
        return multiType;
    }
}
