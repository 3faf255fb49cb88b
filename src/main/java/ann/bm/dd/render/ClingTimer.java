/*
 * Lets item code measure the host view and add an item to its layers or remove it without knowing
 * the view's type.
 */
package ann.bm.dd.render;

/**
 * The view that bullet-comment items are laid out on: its width, and the layers items attach to.
 */
public interface ClingTimer {

    int getWidth();

    boolean isHardwareAccelerated();

    void attach(AnimItem item, boolean addToGroup);

    void detach(AnimItem item, boolean removeFromGroup);

    int layerOf(AnimItem item);
}
