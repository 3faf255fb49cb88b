/*
 * Looks only at the first item of the primary clip. Any missing piece gives "": no clipboard
 * service, no clip, no items, or no text.
 */
package ann.bm.dd.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Reads an invite left on the clipboard by a shared link ("...#invited#&lt;id&gt;#@#...").
 */
public class InviteParser {
    public static final String MARK = "#invited#";

    /** The clipboard text when it carries an invite, else "". */
    public static String parseInvite(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        String text = clip.getItemAt(0).getText().toString();
        // The whole clipboard text is returned, not the id alone; the id after MARK is not cut out
        // here.
        return text.contains(MARK) ? text : "";
    }
}
