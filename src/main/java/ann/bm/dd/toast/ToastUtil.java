package ann.bm.dd.toast;

/**
 * The app's toasts under the name some callers use; see {@link ToastUtils}.
 */
public class ToastUtil extends ToastUtils {
}
