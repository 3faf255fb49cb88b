/*
 * Event wrapping the loaded PopupHolder; its field is public and not final, so receivers may
 * replace it.
 */
package ann.bm.dd.event;

import ann.bm.dd.device.PopupHolder;

/**
 * The episode information finished loading; the detail page keeps the entry it carries.
 */
public class LoadFinishEvent {
    public PopupHolder entry;

    public LoadFinishEvent(PopupHolder entry) {
        this.entry = entry;
    }
}
