/*
 * Callback that delivers either a string result or an AdDefaults error.
 */
package ann.bm.dd.listener;

import ann.bm.dd.ErrorTypes.AdDefaults;

public interface StringCallback {

    void onSuccess(String  result);

    void onError(AdDefaults exception);
}
