/*
 * Receives a string value or an AdDefaults error, each alongside an AdReport.
 */
package ann.bm.dd.listener;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.report.AdReport;

public interface AdListener {

    void onValue(String value, AdReport exception);

    void onError(AdDefaults exception, AdReport adResponse);

}
