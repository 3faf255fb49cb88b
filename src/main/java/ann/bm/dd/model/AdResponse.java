/*
 * Adds a public JSON field to the parent; the field stays null until a caller sets it.
 */
package ann.bm.dd.model;

/**
 * A loaded ad: its size and, for a served ad, the ad's JSON object.
 */
public class AdResponse extends ann.bm.dd.response.AdResponse {
    public org.json.JSONObject json;

    public AdResponse(int width, int height) {
        super(width, height);
    }
}
