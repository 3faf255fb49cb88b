package ann.bm.dd.dialog;

/**
 * The centred dialogs of popup.PopupFactory under another name.
 */
public class PopupFactory extends ann.bm.dd.popup.PopupFactory {
}
