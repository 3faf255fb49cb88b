package ann.bm.dd.ui;

import ann.bm.dd.popup.PopupFactory;

/**
 * The dialog builder under the name some callers use; see {@link PopupFactory}.
 */
public class DialogUtil extends PopupFactory {
}
