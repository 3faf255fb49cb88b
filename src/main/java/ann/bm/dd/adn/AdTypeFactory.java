/*
 * A process-wide singleton keeps the latest adnData string, replaced whole by setAdnData.
 * createAdType parses that string again on every call, and buildPair makes a fresh token pair for
 * each request.
 */
package ann.bm.dd.adn;

import android.text.TextUtils;
import android.util.Pair;

import ann.bm.dd.rule.AdnCodeRule;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Keeps the ad network data the ad server sends along ("adnData": an object from code id to ad
 * type) and tells the ad type to ask the network for.
 */
public final class AdTypeFactory {
    private static final AdTypeFactory instance = new AdTypeFactory();
    /**
     * volatile, so a string set on one thread is seen by readers on another; createAdType copies
     * it to a local first, so one call works on one snapshot.
     */
    private volatile String adnData;

    public static AdTypeFactory getInstance() {
        return instance;
    }

    public void setAdnData(String adnData) {
        this.adnData = adnData;
    }

    /** The type adnData gives for the code id, else the default type. */
    public int createAdType(String slotId, String codeId, int defaultType) {
        String data = adnData;
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(codeId)) {
            return defaultType;
        }
        // Malformed JSON falls back to the default. For example, with adnData {"c1":3}, code id c1
        // gives 3 and c2 gives defaultType. slotId does not affect the result.
        try {
            return new JSONObject(data).optInt(codeId, defaultType);
        } catch (Exception e) {
            return defaultType;
        }
    }

    /**
     * A new session token for one request over the rules' code ids, and the networks' bid tokens
     * for them: no network SDK here gives one, so that is null and the request carries none.
     */
    public Pair<String, Object> buildPair(List<AdnCodeRule> rules) {
        // Each call gives a new random UUID, so no two requests share a session token; the rules
        // do not change the result.
        return new Pair<>(UUID.randomUUID().toString(), null);
    }
}
