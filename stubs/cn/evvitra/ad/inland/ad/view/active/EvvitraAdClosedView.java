// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the close (or
// skip) control of an ad: its label, whether it shows, and the listener a tap on it goes to.
package cn.evvitra.ad.inland.ad.view.active;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EvvitraAdClosedView extends TextView {
    public interface CloseListener {
        void onClose();

        void onClose(boolean byButton);
    }

    public interface CloseActionListener {
        void onClose();

        void onClose(boolean byButton);
    }

    public EvvitraAdClosedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void bind(String label, boolean visible, OnClickListener onTap) {
        setText(label);
        setVisibility(visible ? VISIBLE : GONE);
        setOnClickListener(onTap);
    }

    public void bindCloseAction(String label, boolean visible, final CloseListener listener) {
        bind(label, visible, v -> listener.onClose(true));
    }

    public void setup(String label, boolean visible, final CloseListener listener) {
        bindCloseAction(label, visible, listener);
    }

    public void showPage(String label, boolean visible, final CloseActionListener listener) {
        bind(label, visible, v -> listener.onClose(true));
    }

    public void show(String label, boolean visible, OnClickListener listener) {
        bind(label, visible, listener);
    }
}
