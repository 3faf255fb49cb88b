/*
 * Receives either an OkHttp ResponseBody or an AdDefaults error.
 */
package ann.bm.dd.listener;

import ann.bm.dd.ErrorTypes.AdDefaults;

import okhttp3.ResponseBody;

public interface HttpResponseCallback {

    void onResponse(ResponseBody result);

    void onError(AdDefaults exception);
}
