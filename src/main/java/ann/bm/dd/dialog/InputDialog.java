/*
 * Hides the soft keyboard through a single shared instance. setToolbarView binds a view whose
 * window token is used, and show falls back to the activity's focused view when none is bound.
 */
package ann.bm.dd.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The soft keyboard of a form: bound to the form's input view, show(activity) puts it away so the
 * form's result is not covered.
 */
public class InputDialog {
    /**
     * The instance is shared, so a view bound here stays bound until another call replaces it.
     */
    public static final InputDialog instance = new InputDialog();
    public View inputView;

    public static InputDialog getInstance() {
        return instance;
    }

    public InputDialog setToolbarView(View view) {
        this.inputView = view;
        return this;
    }

    public void show(Activity activity) {
        // If neither a bound view nor a focused view exists, nothing is hidden.
        View view = inputView != null ? inputView : activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
