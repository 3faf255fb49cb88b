/*
 * An edit text that shows a clear mark as its end compound drawable whenever it holds text, and
 * empties itself when a touch is released over that mark. A text watcher toggles the mark after
 * each edit, and onTouchEvent hit-tests the right edge.
 */
package com.pritania.mhtt.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text with a clear mark at its end, shown while it holds text; a tap on the mark empties it.
 */
public class ClearableEditTexUtil extends AppCompatEditText {
    private Drawable clearDrawable;

    public ClearableEditTexUtil(Context context) {
        this(context, null);
    }

    public ClearableEditTexUtil(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        clearDrawable = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        int size = (int) (getTextSize() * 1.2f);
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set here;
        // with 40px text the mark is 48px square.
        clearDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showClear(s.length() > 0);
            }
        });
        showClear(false);
    }

    private void showClear(boolean show) {
        Drawable[] drawables = getCompoundDrawables();
        // Keeps the start, top and bottom drawables and swaps only the end one.
        setCompoundDrawables(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit zone is a strip inside the right padding, as wide as the mark: width 600,
        // padding 20 and mark 48 give x of 532 or more.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearDrawable.getBounds().width()) {
            // Emptying the text runs afterTextChanged, which hides the mark, and the event is
            // consumed rather than passed to the edit text's own handling.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
