/*
 * Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (databinding-adapters, not
 * served): the checked state and its two-way listener, as the generated bindings call them.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** Tells listener of each check change, then attrChange, which writes the state back. */
    public static void setListeners(CompoundButton view, final OnCheckedChanged listener,
            final InverseBindingListener attrChange) {
        if (listener == null && attrChange == null) {
            view.setOnCheckedChangeListener(null);
            return;
        }
        view.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listener != null) {
                listener.onCheckedChanged(buttonView, isChecked);
            }
            if (attrChange != null) {
                attrChange.onChange();
            }
        });
    }

    public interface OnCheckedChanged {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }
}
