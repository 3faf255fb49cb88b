/*
 * Holds one ad response: the constructor and setters supply identifiers, and parse() fills the
 * page config, the pass-through maps, the ad tokens, the client IP and a joined extra-params
 * string from the server JSON. Page-config lookups pick the first "pc" key that is a prefix of a
 * slot id and read values from that entry. The mode checks and getAppId build on that lookup.
 * usedFlag lets exactly one caller claim the response through checkAndMarkUsed.
 */
package ann.bm.dd.creative;

import android.text.TextUtils;

import com.norvabex.sspsdk.constant.AdType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;
import ann.bm.dd.download3.StringUtils;

public class AdResponse {
    public Map<String, Object> pbp;
    public String posId;
    public String sessionId;
    public int expireTime;
    public String requestId;
    public AdType requestState = AdType.UNKNOW;
    public String slotId;
    /**
     * Atomic so that checkAndMarkUsed can claim the response once, even when several threads race.
     */
    public AtomicBoolean usedFlag = new AtomicBoolean(false);
    public boolean fallback = false;
    public int priority = -1;
    public String clientIp;
    /**
     * Starts as an empty map so getInvParams has something to return before parse runs; parse
     * replaces it.
     */
    public Map<String, Object> invParams = new HashMap<>(0);
    public String extraParams;
    public JSONObject pageConfig;
    /**
     * Keyed by AdToken.getKey(); null until parse sees a non-empty "adnt" array.
     */
    public Map<String, AdToken> adTokens;
    public String seiInfo;

    public AdResponse(String posId, String requestId, int priority) {
        this.posId = posId;
        this.requestId = requestId;
        this.priority = priority;
    }

    public int getExpireTime() {
        return this.expireTime;
    }

    public Map<String, Object> getPbp() {
        return this.pbp;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setFallback(boolean fallback) {
        this.fallback = fallback;
    }

    public AdType getRequestState() {
        return this.requestState;
    }

    public String getSlotId() {
        return this.slotId;
    }

    /**
     * Returns null when no tokens were parsed or no token has this key.
     */
    public String getAdTokenValue(String key) {
        if (this.adTokens == null) {
            return null;
        } else {
            AdToken token = this.adTokens.get(key);
            return token == null ? null : token.getToken();
        }
    }

    public void setPriority(int priority) {
        this.expireTime = priority;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Walks the page-config keys in the JSONObject's iteration order and takes the first key that
     * prefixes slotId, so key "ab" matches slot "ab12". A blank slot or a missing page config
     * gives an empty map.
     */
    public Map<String, Object> getPcByPrefix(String slotId) {
        if (!StringUtils.isBlank(slotId) && this.pageConfig != null) {
            Iterator<String> iterator = this.pageConfig.keys();
            JSONObject config = null;

            while (iterator.hasNext()) {
                String string = String.valueOf(iterator.next());
                if (slotId.startsWith(string)) {
                    config = this.pageConfig.optJSONObject(string);
                    break;
                }
            }

            return CommonUtils.jsonToMap(config);
        } else {
            return new HashMap<>(0);
        }
    }

    public String getSeiInfo() {
        return this.seiInfo;
    }

    /**
     * Uses the same prefix match as getPcByPrefix, then reads key from the matched entry with
     * optString. The result stays "" when the slot is blank, there is no page config, no key
     * matches, the matched entry is not an object or the key is absent.
     */
    public final String getPcValue(String slotId, String key) {
        String value = "";
        if (!StringUtils.isBlank(slotId) && this.pageConfig != null) {
            try {
                Iterator<String> iterator = this.pageConfig.keys();

                while(true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    String string = String.valueOf(iterator.next());
                    if (slotId.startsWith(string)) {
                        JSONObject config = this.pageConfig.optJSONObject(string);
                        if (config != null) {
                            value = config.optString(key);
                        }
                        // Stops at the first prefix match even when its entry is not an object, so
                        // later keys that would also match are never tried.
                        break;
                    }
                }
            } catch (Exception e) {
                // Errors are logged and the value found so far is returned, so callers get a
                // string rather than an exception.
                SdkLogger.log("ssp_sdk", "getPbpValue(): ", e);
            }
        }

        return value;
    }

    public String getAppId() {
        // Uses the slotId field set through setSlotId, so it depends on that being called first.
        return this.getPcValue(this.slotId, "appId");
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean isFallback() {
        return this.fallback;
    }

    /**
     * Overwrites requestId with optString, which gives "" when the field is absent, so a
     * constructor-supplied id is lost if the JSON lacks it. adTokens keeps its earlier value when
     * "adnt" is missing or empty.
     */
    public void parse(JSONObject jsonObject) {
        this.pageConfig = jsonObject.optJSONObject("pc");
        this.pbp = CommonUtils.jsonToMap(jsonObject.optJSONObject("pbp"));
        this.requestId = jsonObject.optString("requestId");
        this.seiInfo = jsonObject.optString("sei");
        this.invParams = CommonUtils.jsonToMap(jsonObject.optJSONObject("inv"));
        JSONArray adTokenArr = jsonObject.optJSONArray("adnt");
        if (adTokenArr != null && adTokenArr.length() > 0) {
            this.adTokens = new ConcurrentHashMap<>();

            for (int i = 0; i < adTokenArr.length(); ++i) {
                JSONObject adtObject = adTokenArr.optJSONObject(i);
                if (adtObject != null) {
                    AdToken adToken = new AdToken(adtObject);
                    // If two tokens share a key, the later one in the array replaces the earlier
                    // one.
                    this.adTokens.put(adToken.getKey(), adToken);
                }
            }
        }

        JSONObject jsonObject1 = jsonObject.optJSONObject("cupidExtras");
        if (jsonObject1 != null) {
            this.clientIp = jsonObject1.optString("clientIp");
            jsonObject1.optLong("serverTime");
        }

        // "smp" entries are merged over "sbp" entries, so on a key clash the "smp" value wins. The
        // result is passed to joinMap with ";" and ":" as separators.
        Map<String, Object> sBp = CommonUtils.jsonToMap(jsonObject.optJSONObject("sbp"));
        Map<String, Object> sMp = CommonUtils.jsonToMap(jsonObject.optJSONObject("smp"));
        sBp.putAll(sMp);
        this.extraParams = CommonUtils.joinMap(sBp, ";", ":", true);
    }

    public Map<String, Object> getInvParams() {
        return this.invParams;
    }

    /**
     * True only when the matched page-config entry has "fesdk" equal to "awd".
     */
    public boolean isAwdMode(String slotId) {
        return "awd".equals(this.getPcValue(slotId, "fesdk"));
    }

    public String getClientIp() {
        return this.clientIp;
    }

    public String getPosId() {
        return this.posId;
    }

    public void setRequestState(AdType requestState) {
        this.requestState = requestState;
    }

    /**
     * getAndSet returns the previous value, so the first caller gets false and every later caller
     * gets true.
     */
    public boolean checkAndMarkUsed() {
        return this.usedFlag.getAndSet(true);
    }

    /**
     * True only when the matched page-config entry has "p" equal to "qxt".
     */
    public boolean isQxtMode(String slotId) {
        return "qxt".equals(this.getPcValue(slotId, "p"));
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Never returns null: a null or empty value becomes "".
     */
    public String getExtraParams() {
        return TextUtils.isEmpty(this.extraParams) ? "" : this.extraParams;
    }
}
