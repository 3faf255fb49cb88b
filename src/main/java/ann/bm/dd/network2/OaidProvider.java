/*
 * Delegates to the OaidManager singleton with the fixed arguments false and null, and returns its
 * answer.
 */
package ann.bm.dd.network2;

import android.content.Context;

import ann.bm.dd.text.OaidManager;

/**
 * The device's OAID as far as it is known now; a lookup that is still running answers later
 * calls.
 */
public class OaidProvider {
    public static String getOaid(Context context) {
        return OaidManager.getInstance().getOaid(context, false, null);
    }
}
