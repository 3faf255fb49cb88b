/*
 * Callback pair that receives either an AdDefaults event or an AdResponse result.
 */
package ann.bm.dd.listener;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.response.AdResponse;

public interface AdEventListener {

    void onEvent(AdDefaults adEvent);
    void onResult(AdResponse adManagerEx);

}
