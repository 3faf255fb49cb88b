/*
 * Inflates the choice layout into a focusable, full-width popup and wires its three rows. Album
 * and camera go through choose, which closes the popup before passing the constant to the
 * listener; cancel only closes it. The transparent background together with outside-touchable lets
 * a touch outside the popup dismiss it.
 */
package ann.bm.dd.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.hjmore.taihe.R;

/**
 * The bottom sheet that asks where a picture comes from: the album (choice 1) or the camera
 * (choice 2). A choice or cancel closes it.
 */
public class ChoicePopupWindow extends PopupWindow {
    public static final int CHOICE_ALBUM = 1;
    public static final int CHOICE_CAMERA = 2;

    public interface OnChoiceListener {
        void onChoice(int choice);
    }

    public OnChoiceListener listener;

    public ChoicePopupWindow(Activity activity) {
        super(LayoutInflater.from(activity).inflate(R.layout.pop_choice_picture, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Color 0 is fully transparent, so the background drawable draws nothing of its own.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        View content = getContentView();
        content.findViewById(R.id.tv_choice_album).setOnClickListener(v -> choose(CHOICE_ALBUM));
        content.findViewById(R.id.tv_choice_camera).setOnClickListener(v -> choose(CHOICE_CAMERA));
        content.findViewById(R.id.tv_choice_cancel).setOnClickListener(v -> dismiss());
    }

    public void setOnChoiceListener(OnChoiceListener listener) {
        this.listener = listener;
    }

    public void choose(int choice) {
        // Closes before notifying, so the popup is gone whatever the listener does; with no
        // listener set, the choice is dropped.
        dismiss();
        if (listener != null) {
            listener.onChoice(choice);
        }
    }
}
