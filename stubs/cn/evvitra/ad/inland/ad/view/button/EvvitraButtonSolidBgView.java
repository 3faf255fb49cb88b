// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the action
// button of a video ad: its text or progress and the listener a tap goes to.
package cn.evvitra.ad.inland.ad.view.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EvvitraButtonSolidBgView extends TextView {
    public interface OnButtonClickListener {
        void onClick();
    }

    public EvvitraButtonSolidBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setButtonClickListener(final OnButtonClickListener listener) {
        setOnClickListener(listener == null ? null : v -> listener.onClick());
    }

    public void setProgress(int progress) {
        setText(progress + "%");
    }

    public void updateButtonText(String text, boolean show) {
        setText(text);
    }

    public void loadImage(String imageUrl, boolean fromResource) {
    }

    public void releaseButton() {
        setOnClickListener(null);
    }

    public void destroy() {
        releaseButton();
    }
}
