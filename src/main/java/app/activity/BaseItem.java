/*
 * Subclasses reach the page view model passed at construction through the protected viewModel
 * field.
 */
package app.activity;

/**
 * A list item's view model: it holds the page view model that its commands call.
 */
public class BaseItem<VM> {
    protected VM viewModel;

    public BaseItem(VM viewModel) {
        this.viewModel = viewModel;
    }
}
