package ann.bm.dd.text;

import org.json.JSONObject;

/**
 * Extra values of a monitor request, as JSON: macro arguments under "macroArgs" and the ad's
 * identifiers.
 */
public class AdMonitorExtraParams extends JSONObject {
}
