package ann.bm.dd.device;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * The helpers of ScoreFormatter under another name, with search highlighting.
 */
public class Logger extends ScoreFormatter {
    /** Colour of the matched keyword in search results (the app's green). */
    public static final int HIGHLIGHT = Color.parseColor("#42BD56");

    /** The text with every occurrence of the keyword coloured. */
    public static SpannableString highlightText(String text, String keyword) {
        String source = text == null ? "" : text;
        SpannableString span = new SpannableString(source);
        if (TextUtils.isEmpty(keyword)) {
            return span;
        }
        int from = source.indexOf(keyword);
        while (from >= 0) {
            span.setSpan(new ForegroundColorSpan(HIGHLIGHT), from, from + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            from = source.indexOf(keyword, from + keyword.length());
        }
        return span;
    }

    /** Takes the present time as the last tap. */
    public static void recordClick() {
        lastClickTime = System.currentTimeMillis();
    }
}
