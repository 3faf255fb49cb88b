package ann.bm.dd.identifier.callback;

import android.os.Binder;

/**
 * The callback object handed to the vendor OAID service; it travels to the service as a binder.
 */
public class ClickData extends Binder {
}
