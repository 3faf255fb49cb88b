/*
 * Generic callback that delivers either a typed model or an AdDefaults error.
 */
package ann.bm.dd.listener;

import ann.bm.dd.ErrorTypes.AdDefaults;

public interface AdRequestInfo<T> {

     void onSuccess(T model);


     void onError(AdDefaults error);
}
