/*
 * One shared, stateless instance serves every caller through INSTANCE or getInstance; show asks
 * the input method manager to hide the keyboard from the window of the focused view.
 */
package ann.bm.dd.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Clears the screen for a sheet: show closes the soft keyboard of the activity, so a popup at
 * the bottom is not hidden behind it.
 */
public class LoadingDialog {
    public static final LoadingDialog INSTANCE = new LoadingDialog();

    public static LoadingDialog getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            // With nothing focused, the decor view still supplies the window token, so the
            // keyboard closes either way.
            focus = activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
