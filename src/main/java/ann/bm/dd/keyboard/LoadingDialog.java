/*
 * Focuses an EditText and asks the input method manager to show the soft keyboard. This happens
 * either at once through the static showKeyboard or later through bindEditText on the shared
 * instance.
 */
package ann.bm.dd.keyboard;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * The soft keyboard of a search field: shows it for the field, or once the field is laid out.
 */
public class LoadingDialog {
    public static final LoadingDialog INSTANCE = new LoadingDialog();

    public static LoadingDialog getInstance() {
        return INSTANCE;
    }

    /** Focuses the field and opens the keyboard for it. */
    public static void showKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // SHOW_IMPLICIT marks the request as one the user did not explicitly make, so the
            // system may decline to show the keyboard.
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Opens the keyboard for the field as soon as the page has laid it out. */
    public void bindEditText(final EditText editText) {
        // Posting to the view's queue runs the keyboard call on the UI thread after the current
        // message, not inside bindEditText.
        editText.post(() -> showKeyboard(editText));
    }
}
