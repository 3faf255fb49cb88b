/*
 * Builds label text preceded by an icon span.
 */
package ann.bm.dd.device;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

public class ResultCallback {
    /** The text led by an icon drawn at the text's line height. */
    public static SpannableString buildIconSpan(Context context, String text, int iconRes) {
        // Two spaces lead the text: the ImageSpan replaces the first, and the second keeps a gap
        // before the text. A null text leaves only the spaces.
        SpannableString span = new SpannableString("  " + (text == null ? "" : text));
        Drawable icon = ContextCompat.getDrawable(context, iconRes);
        if (icon != null) {
            // The icon is 14 scaled pixels on each side, matching 14sp text: at scaledDensity 3 it
            // is 42 by 42. Without bounds the drawable would have zero size and show nothing.
            int size = (int) (14 * context.getResources().getDisplayMetrics().scaledDensity);
            icon.setBounds(0, 0, size, size);
            span.setSpan(new ImageSpan(icon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
