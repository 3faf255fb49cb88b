/*
 * Each call makes a new token and sets only its extra, a JSON string built from the report's
 * fields under snake_case keys; costMillis goes out under cost.
 */
package app.ad.model;

import ann.bm.dd.ad.SplashRequestToken;
import ann.bm.dd.model.AdReport;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the report of one tracker request into the token the report queue sends: its fields as a
 * JSON object in the token's extra.
 */
public class ResponseConverter {

    public static SplashRequestToken convert(AdReport report) {
        SplashRequestToken token = new SplashRequestToken();
        JSONObject json = new JSONObject();
        try {
            json.put("ad_id", report.adId);
            json.put("start_time", report.startTime);
            json.put("body_length", report.bodyLength);
            json.put("code", report.code);
            json.put("cost", report.costMillis);
            json.put("type", report.type);
            // The flag becomes 1 or 0 rather than a JSON boolean.
            json.put("success", report.success ? 1 : 0);
            // A null message leaves msg out, since put with a null value removes the name.
            json.put("msg", report.message);
        } catch (JSONException ignored) {
            // put only fails for non-finite numbers, which a report does not hold
        }
        // If a put threw, the keys put before it stay in the string and the token is still
        // returned.
        token.extra = json.toString();
        return token;
    }
}
