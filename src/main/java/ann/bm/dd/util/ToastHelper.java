/*
 * Shows a custom toast from any thread. It reads the application context from AppContext, then
 * posts to the shared main-thread Handler. There a vertical layout holding an icon above a label
 * is built and shown centred for the short duration.
 */
package ann.bm.dd.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A toast with an icon above its text, shown on the main thread with the SDK's context.
 */
public class ToastHelper {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showToast(final String text, final int iconRes) {
        final Context context = AppContext.getContext();
        // Without a context, nothing is shown and no error is raised.
        if (context == null) {
            return;
        }
        // The views and the toast must be made on the main thread, so all of that work happens
        // inside the posted task.
        MAIN.post(() -> {
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER);
            int padding = DisplayUtils.dp(context, 16);
            content.setPadding(padding, padding, padding, padding);
            // The background from DisplayUtils gives 4 dp corners on black that is 80% opaque.
            DisplayUtils.setBackgroundColor(content, 0xCC000000);
            ImageView icon = new ImageView(context);
            icon.setImageResource(iconRes);
            content.addView(icon);
            TextView label = new TextView(context);
            label.setText(text);
            label.setTextColor(0xFFFFFFFF);
            content.addView(label);
            Toast toast = new Toast(context);
            toast.setView(content);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        });
    }
}
