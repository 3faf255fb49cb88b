/*
 * Closes the soft keyboard for a view by asking the input method service to hide whatever input is
 * attached to that view's window.
 */
package ann.bm.dd.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {
    /** Closes the soft keyboard that the view's window shows. */
    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Does the same as hideSoftInput, and a null view is likewise ignored.
     */
    public static void hideKeyboard(View view) {
        hideSoftInput(view);
    }
}
