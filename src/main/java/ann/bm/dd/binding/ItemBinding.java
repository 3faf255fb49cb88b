/*
 * Mutable, so one instance is reused for every item. With an OnItemBind, onItemBind must run for
 * each item before variableId and layoutRes are read, because the callback rewrites them through
 * set. A fixed binding keeps the values given to of, and its onItemBind does nothing.
 */
package ann.bm.dd.binding;

/**
 * Which layout a list item is shown with and which binding variable receives the item: either fixed
 * (of(variableId, layoutRes)) or chosen per item by an OnItemBind, which calls set(...) for the
 * position and item at hand.
 */
public final class ItemBinding<T> {
    private final OnItemBind<T> onItemBind;
    /**
     * Both stay 0 until set runs, so a binding built from a callback reads 0 before its first
     * onItemBind.
     */
    private int variableId;
    private int layoutRes;

    private ItemBinding(OnItemBind<T> onItemBind) {
        this.onItemBind = onItemBind;
    }

    public static <T> ItemBinding<T> of(int variableId, int layoutRes) {
        return new ItemBinding<T>(null).set(variableId, layoutRes);
    }

    public static <T> ItemBinding<T> of(OnItemBind<T> onItemBind) {
        return new ItemBinding<>(onItemBind);
    }

    public ItemBinding<T> set(int variableId, int layoutRes) {
        this.variableId = variableId;
        this.layoutRes = layoutRes;
        return this;
    }

    /** Chooses the variable and layout for the item at position, when they depend on the item. */
    public void onItemBind(int position, T item) {
        if (onItemBind != null) {
            onItemBind.onItemBind(this, position, item);
        }
    }

    public int variableId() {
        return variableId;
    }

    public int layoutRes() {
        return layoutRes;
    }

    public interface OnItemBind<T> {
        void onItemBind(ItemBinding<T> itemBinding, int position, T item);
    }
}
