/*
 * Static forwarder to common.ToastUtils.show with the message unchanged.
 */
package ann.bm.dd.helper;

/**
 * The app's short toast under another name.
 */
public class ToastUtils {
    public static void showToast(String msg) {
        ann.bm.dd.common.ToastUtils.show(msg);
    }
}
