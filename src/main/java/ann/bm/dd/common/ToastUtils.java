/*
 * Shows a short toast through the application context, so callers need no Context of their own.
 */
package ann.bm.dd.common;

import android.widget.Toast;

import com.pritania.mhtt.base.init.MyApplication;

public class ToastUtils {
    public static void show(String msg) {
        Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
