/*
 * Every show variant posts to the main looper, so any thread may call it; showToast, showShort and
 * showTip behave exactly like show.
 */
package ann.bm.dd.toast;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.pritania.mhtt.base.init.MyApplication;

/**
 * The app's short toasts, shown with the application context on the main thread, whatever thread
 * asks.
 */
public class ToastUtils {
    /**
     * Created when the class loads; it is bound to the main looper, whatever thread loads the
     * class.
     */
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(final String text) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                // The toast is built inside the posted task, on the main thread; a null text shows
                // as null.
                Toast.makeText(MyApplication.getContext(), String.valueOf(text), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showToast(String text) {
        show(text);
    }

    public static void showShort(String text) {
        show(text);
    }

    public static void showTip(String text) {
        show(text);
    }

    /** Writes the text to the log as well as showing it. */
    public static void logToast(String text) {
        Log.d("ToastUtils", String.valueOf(text));
        show(text);
    }
}
