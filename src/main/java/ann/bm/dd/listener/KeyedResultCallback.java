/*
 * Generic callback that delivers a keyed value or an AdDefaults error.
 */
package ann.bm.dd.listener;

import ann.bm.dd.ErrorTypes.AdDefaults;

public interface KeyedResultCallback<T> {

    void onValue(String key, T value);


    void onError(AdDefaults exception);
}
