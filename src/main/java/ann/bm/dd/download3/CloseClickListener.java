/*
 * Click handler that dismisses the PopupWindow it was built with; one instance stays tied to one
 * popup.
 */
package ann.bm.dd.download3;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Closes the popup whose close button was tapped.
 */
public class CloseClickListener implements View.OnClickListener {
    public final PopupWindow window;

    public CloseClickListener(PopupWindow window) {
        this.window = window;
    }

    @Override
    public void onClick(View v) {
        window.dismiss();
    }
}
