/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not
 * served): the text setter the generated bindings call.
 */
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets text unless the view already shows the same characters (a styled text is always set). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        boolean same = text == null ? oldText.length() == 0
                : !(text instanceof Spanned) && !(oldText instanceof Spanned) && TextUtils.equals(text, oldText);
        if (!same) {
            view.setText(text);
        }
    }
}
