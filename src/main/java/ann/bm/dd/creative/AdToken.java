/*
 * Holds one token and key pair read from JSON with optString, so missing fields become "".
 * AdResponse.parse indexes these by key.
 */
package ann.bm.dd.creative;

import org.json.JSONObject;

public class AdToken {
    private final String token;
    private final String key;

    public AdToken(JSONObject token) {
        this.token = token.optString("token");
        this.key = token.optString("key");
    }

    public String getKey() {
        return this.key;
    }

    public String getToken() {
        return this.token;
    }
}
