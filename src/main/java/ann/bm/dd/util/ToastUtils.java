package ann.bm.dd.util;

/**
 * The app's toasts under the name some callers use; see {@link ann.bm.dd.toast.ToastUtils}.
 */
public class ToastUtils extends ann.bm.dd.toast.ToastUtils {
}
