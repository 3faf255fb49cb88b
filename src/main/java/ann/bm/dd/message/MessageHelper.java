/*
 * Shows a string as a short toast through the application context; a null message appears as the
 * text null.
 */
package ann.bm.dd.message;

import android.content.Context;
import android.widget.Toast;

public class MessageHelper {
    /** Shows the message as a short toast. */
    public static void show(Context context, String message) {
        Toast.makeText(context.getApplicationContext(), String.valueOf(message), Toast.LENGTH_SHORT).show();
    }
}
