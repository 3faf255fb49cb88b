/*
 * Input and view checks: a phone-number pattern compiled once, and an on-screen test built from
 * isShown and the visible rectangle.
 */
package ann.bm.dd.util;

import android.graphics.Rect;
import android.view.View;

import java.util.regex.Pattern;

public class CheckUtil {
    /** A mainland mobile number: 11 digits starting with 1 and a second digit of 3 to 9. */
    public static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isPhoneNumber(String text) {
        return text != null && PHONE.matcher(text).matches();
    }

    /**
     * True when the view is attached, visible and at least partly on screen; with whole, only
     * when all of it is on screen.
     */
    public static boolean isViewShown(View view, boolean whole) {
        if (view == null || !view.isShown()) {
            return false;
        }
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) {
            return false;
        }
        // The visible rect shrinks when the screen or a parent clips the view. For example, a
        // 100x200 view with only 60 px showing fails the whole test but passes the partial one.
        return !whole || (rect.width() >= view.getWidth() && rect.height() >= view.getHeight());
    }
}
