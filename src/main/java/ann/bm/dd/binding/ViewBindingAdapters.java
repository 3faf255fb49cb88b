/*
 * Static helpers that hold no state. The alias names all forward to onClickCommand or setVisible,
 * so a change to those two changes every alias. A nullable Boolean counts as true only when it is
 * exactly TRUE.
 */
package ann.bm.dd.binding;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import ann.bm.dd.command.BindingCommand;

/**
 * The view binding adapters the generated bindings call: a click runs the bound command, a Boolean
 * shows (true) or hides (GONE, also for null) a view, and a few text and enabled-state setters.
 * The bindings name the click and visibility adapters several ways; each name does the same.
 */
public class ViewBindingAdapters {

    /** A click on view runs command; a null command leaves the view without a click listener. */
    public static void onClickCommand(View view, final BindingCommand<?> command, boolean isThrottleFirst) {
        // Every click runs the command; isThrottleFirst does not change that here. A null command
        // also removes any listener set earlier.
        view.setOnClickListener(command == null ? null : v -> command.run());
    }

    public static void bindClickCommand(View view, BindingCommand<?> command, boolean isThrottleFirst) {
        onClickCommand(view, command, isThrottleFirst);
    }

    public static void bindCommand(View view, BindingCommand<?> command, boolean isThrottleFirst) {
        onClickCommand(view, command, isThrottleFirst);
    }

    public static void bindClick(View view, BindingCommand<?> command, boolean isThrottleFirst) {
        onClickCommand(view, command, isThrottleFirst);
    }

    public static void onClickCommandIn(View view, BindingCommand<?> command, boolean isThrottleFirst) {
        onClickCommand(view, command, isThrottleFirst);
    }

    public static void bindSelected(View view, BindingCommand<?> command, boolean isThrottleFirst) {
        onClickCommand(view, command, isThrottleFirst);
    }

    public static void setVisible(View view, Boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space; null and FALSE both
        // hide the view.
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    public static void setViewVisible(View view, Boolean visible) {
        setVisible(view, visible);
    }

    public static void isVisible(View view, Boolean visible) {
        setVisible(view, visible);
    }

    public static void bindVisible(View view, Boolean visible) {
        setVisible(view, visible);
    }

    public static void visibleOrGone(View view, Boolean visible) {
        setVisible(view, visible);
    }

    public static void setButtonEnabled(View view, Boolean enabled) {
        // A null value disables the view, the same as false.
        view.setEnabled(Boolean.TRUE.equals(enabled));
    }

    public static void setTextBold(TextView view, boolean bold) {
        // defaultFromStyle gives the default family in the chosen style, so any custom typeface on
        // the view is replaced.
        view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** Underlines the text of view when underline is true. */
    public static void applyTextFlag(TextView view, Boolean underline) {
        int flags = view.getPaintFlags();
        // Only the underline bit changes. For example, flags 0x01 with underline true become 0x09
        // (UNDERLINE_TEXT_FLAG is 0x08), and clearing the bit leaves other flags such as
        // anti-aliasing as they were.
        view.setPaintFlags(Boolean.TRUE.equals(underline) ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }
}
