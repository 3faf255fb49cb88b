/*
 * Callback taking a ClickBean config and reporting an int result.
 */
package ann.bm.dd.exposure;

import com.norvabex.sspsdk.ad.ClickBean;

public interface ExposureListener {

    void setConfig(ClickBean config);

    void onResult(int result);
}
