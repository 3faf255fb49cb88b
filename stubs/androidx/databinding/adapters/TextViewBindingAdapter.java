/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not
 * served): the text setter and the text watcher of two-way text bindings, as the generated bindings
 * call them.
 */
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {
    /**
     * Sets text unless the view already shows the same characters (a styled text is always set); an
     * edit field's own text is styled, so only the new text's style counts.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Here a Spanned text is always set; the library skips it when it is the view's own text
        // or equal to it.
        boolean same = text == null ? oldText.length() == 0
                : !(text instanceof Spanned) && TextUtils.equals(text, oldText);
        if (!same) {
            view.setText(text);
        }
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Watches the text of view: each change goes to the given callbacks, then to textAttrChanged. */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        // Each call adds another watcher, even with all callbacks null; the library swaps out its
        // earlier watcher instead.
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                if (before != null) {
                    before.beforeTextChanged(s, start, count, afterCount);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                if (on != null) {
                    on.onTextChanged(s, start, beforeCount, count);
                }
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (after != null) {
                    after.afterTextChanged(s);
                }
            }
        });
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
