/*
 * Shows a short toast with the given message, using the Context the caller passes in.
 */
package ann.bm.dd.common;

import android.content.Context;
import android.widget.Toast;

public class TipUtils {
    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
