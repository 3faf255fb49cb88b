package ann.bm.dd.creative;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import ad.request.AdConfig;
import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.network2.DeviceInfo;
import ann.bm.dd.network2.SimulatorDetector;
import ann.bm.dd.storage.ConfigRepository;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;

import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.LandingType;
import com.norvabex.sspsdk.constant.ExtraKey;
import com.norvabex.sspsdk.tracking.TrackingType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Utility class for processing and generating tracking URLs related to ad events.
 * This class provides methods to update, modify, and parse URLs with necessary tracking
 * parameters like impressions, clicks, and other interaction events.
 */
public class TrackingUrlUtils {

    /**
     * qilin
     */
    public static final String[] qilinParams = {"et", "q", "req", "p", "a", "g"};
    /**
     * cupid
     */
    public static final String[] cupidParams = {"a", "b", "c", "d", "r"};
    /**
     * qax
     */
    public static final String[] qaxParams = {"a", "v", "b", "c", "r", "d", "q"};

    /**
     * Replaces dynamic placeholders in the tracking URL with actual values.
     * This includes device IDs, the client IP, the click area, touch coordinates and the settlement value.
     *
     * @param type     The type of ad interaction.
     * @param url      The tracking URL with placeholders.
     * @param creative The ad creative.
     * @param response The ad response, may be null.
     * @return The URL with placeholders replaced.
     */
    public static String replaceMacros(TrackingType type, String url, AdCreative creative, AdResponse response) {
        String sdkId = DeviceInfo.getInstance().getSdkId();
        // The same id fills three placeholders. "%5f" is the percent-encoded underscore, so the
        // encoded form needs its own replace.
        url = url.replace("[QIYI_ID]", sdkId);
        url = url.replace("[QIYI%5fID]", sdkId);
        url = url.replace("[IQIYI_FCID]", sdkId);
        url = url.replace("[IQIYI_HCID]", DeviceInfo.getInstance().getUniqueId());
        // Without a response, the client-IP placeholders stay in the URL as literal text.
        if (response != null) {
            url = url.replace("[M_ADIP]", response.getClientIp());
            url = url.replace("[M%5fADIP]", response.getClientIp());
            url = url.replace("__IP__", response.getClientIp());
        }

        // 获取点击区, 并挨个替换
        ClickArea clickArea = creative.getClickArea();
        if (clickArea != null) {
            // "CUPID_CLA" stays unreplaced when the creative has no click area.
            url = url.replace("CUPID_CLA", clickArea.e());
        }
        if (LandingType.DEEPLINK.equals(creative.getClickThroughType())) {
            url = url.replace("CUPID_CCN", "20001");
        }
        // This is integer division, so a page number of 2500 gives an offset of 2.
        url = url.replace("[IQIYI_OFFSET]", String.valueOf(creative.getPageNumber() / 1000));
        url = url.replace("CUPID_TRS", creative.getExtraString(ExtraKey.KEY_TRUEVIEW_TYPE));

        // 点击事件单独处理
        if (TrackingType.TRACKING_CLICK.equals(type)) {
            // Container and touch placeholders are filled only for click tracking. For other
            // events they stay as literal text.
            url = url
                    .replace("__WIDTH__", creative.getExtraString(ExtraKey.KEY_CONTAINER_WIDTH))
                    .replace("__HEIGHT__", creative.getExtraString(ExtraKey.KEY_CONTAINER_HEIGHT))
                    .replace("__DOWN_X__", creative.getExtraString(ExtraKey.KEY_TOUCH_START_X))
                    .replace("__DOWN_Y__", creative.getExtraString(ExtraKey.KEY_TOUCH_START_Y))
                    .replace("__UP_X__", creative.getExtraString(ExtraKey.KEY_TOUCH_END_X))
                    .replace("__UP_Y__", creative.getExtraString(ExtraKey.KEY_TOUCH_END_Y))
                    .replace("__SLD__", ClickArea.SHAKE.equals(clickArea) ? "2" : "0");
        }
        // 结算价钱
        if (creative.getRating() != null && creative.getRating().floatValue() > 0.0f) {
            // Only a positive rating fills this. Its string form is Base64-encoded and then
            // URL-encoded, so "1.5" travels as an encoded Base64 token.
            url = url.replace("SETTLEMENT_WATERFALL", CommonUtils.urlEncode(CommonUtils.base64Encode(
                    StringBuilderUtil.createBuilder("")
                            .append(creative.getRating())
                            .toString())));
        }
        return url;
    }

    /**
     * Adds a Cupid tracking URL parameter and replaces tracking parameters in the URL.
     *
     * @param url The original tracking URL.
     * @return The updated tracking URL with Cupid parameters.
     */
    public static String addCupidTracking(String url) {
        try {
            // 单位为秒
            url = replaceQueryParam(url, "b", String.valueOf(CommonUtils.now() / 1000));
            Pair<String, String> pair = extractTrackingParams(url, "cupidTracking");
            url = replaceQueryParam(url, "ve", pair.first);
            url = replaceQueryParam(url, "s", pair.second);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return url;
    }

    /**
     * Adds an ADX tracking URL parameter and replaces tracking parameters in the URL.
     *
     * @param url The original tracking URL.
     * @return The updated tracking URL with ADX parameters.
     */
    public static String addAdxTracking(String url) {
        try {
            // 单位为秒
            url = replaceQueryParam(url, "b", String.valueOf(CommonUtils.now() / 1000));
            Pair<String, String> pair = extractTrackingParams(url, "adxTracking");
            url = replaceQueryParam(url, "ve", pair.first);
            url = replaceQueryParam(url, "s", pair.second);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return url;
    }

    /**
     * Extracts tracking parameters from the URL.
     *
     * @param url  The URL to parse.
     * @param type The tracking type.
     * @return A pair of extracted ve and s values.
     */
    public static Pair<String, String> extractTrackingParams(String url, String type) {
        String switcher;
        String other;
        String match;
        String[] fixedParams;

        String v;
        // Only qilin and adx have their own config keys. Every other type reads "ccm".
        if ("qilinTracking".equals(type)) {
            v = ConfigRepository.getInstance(AppContext.getContext()).getString("qcm");
        } else if ("adxTracking".equals(type)) {
            v = ConfigRepository.getInstance(AppContext.getContext()).getString("acm");
        } else {
           v = ConfigRepository.getInstance(AppContext.getContext()).getString("ccm");
        }
        String[] tt;
        if (!TextUtils.isEmpty(v)) {
            tt = v.split("_");
        } else {
            tt = null;
        }
        // Anything that is not exactly three "_"-separated parts falls back to the built-in lists
        // with switcher "1". A suffix containing "_" therefore also triggers the fallback.
        if (tt == null ||  tt.length != 3) {
            // 失败的，以写死的为主
            switch (type) {
                case "qilinTracking":
                    fixedParams = qilinParams;
                    other = "qilin";
                    break;
                case "cupidTracking":
                    fixedParams = cupidParams;
                    other = "cupid";
                    break;
                // "adxTracking" and any unknown type land here.
                default:
                    fixedParams = qaxParams;
                    other = "qax-track";
                    break;
            }
            switcher = "1";
        } else {
            switcher = tt[0];
            // For example, "0_a,b_x" gives switcher "0", parameters a and b, and suffix "x".
            fixedParams = tt[1].split(",");
            other = tt[2];
        }
        StringBuilder value = new StringBuilder();
        Uri uri = Uri.parse(url);
        // Values are joined in list order with no separator, so the order changes the key. Missing
        // or empty parameters are skipped silently.
        for (String param : fixedParams) {
            String extractedValue = uri.getQueryParameter(param);
            if(!TextUtils.isEmpty(extractedValue)) {
                value.append(extractedValue);
            }
        }

        value.append(other);
        String trackKey = CommonUtils.md52(value.toString());

        // The full key is kept only when the switcher is "1" and the type is not qilin. Otherwise,
        // indices 8 to 14 give 7 characters, which needs a key of at least 15 characters.
        if("1".equals(switcher) && !"qilinTracking".equals(type)) {
            match = trackKey;
        } else {
            match = trackKey.substring(8, 15);
        }
        return new Pair<>(switcher, match);
    }

    /**
     * Replaces a specific query parameter in the URL with a new value.
     *
     * @param url        The original URL.
     * @param paramName  The parameter name to replace.
     * @param paramValue The new parameter value.
     * @return The updated URL with the replaced parameter, or the original URL on failure.
     */
    public static String replaceQueryParam(String url, String paramName, String paramValue) {
        try {
            String str = "?";
            String subStr = "";
            String base = url;
            // The fragment is split off so the parameter is written before "#". The fragment is
            // then reattached unchanged.
            int index = url.indexOf("#");
            if (index != -1) {
                subStr = url.substring(index);
                base = url.substring(0, index);
            }
            // The "\b" keeps "b" from matching inside "ab=". Only the first match is replaced, and
            // the encoded value goes after the kept "name=".
            Pattern pattern = Pattern.compile("(\\b" + paramName + "=)([^&]*)");
            Matcher matcher = pattern.matcher(base);
            if (matcher.find()) {
                base = matcher.replaceFirst("$1" + CommonUtils.urlEncode(paramValue));
            } else {
                // An absent parameter is appended with "&" if a "?" already exists. Otherwise it
                // starts the query.
                base = base + (base.contains(str) ? "&" : str) + paramName + "=" + CommonUtils.urlEncode(paramValue);
            }
            return base + subStr;
        } catch (Exception e) {
            e.printStackTrace();
            return url;
        }
    }

    public static String replaceTimestamps(String url) {
        try {
            // These placeholders take milliseconds, unlike the seconds written to "b". "[randnum]"
            // also gets the timestamp.
            String timestamp = String.valueOf(System.currentTimeMillis());
            url = url.replace("__timeStamp__", timestamp);
            url = url.replace("[timestamp]", timestamp);
            url = url.replace("__TS__", timestamp);
            url = url.replace("[randnum]", timestamp);
            url = url.replace("[M_timestamp]", timestamp);

            // The key is computed after the timestamp placeholders are substituted, so hashed
            // values reflect them.
            if (url.contains(AdConfig.getTrack3Host()) || url.contains(".cupid.")) {
                Pair<String, String> pair = extractTrackingParams(url, "qilinTracking");
                url = replaceQueryParam(url, "fessv", pair.first);
                url = replaceQueryParam(url, "feckm", pair.second);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return url;
    }

    /**
     * Appends impression parameters to a URL, replacing dynamic values.
     *
     * @param url      The original URL.
     * @param type     The type of tracking.
     * @param creative The ad creative.
     * @return The URL with impression parameters appended.
     */
    public static String appendImpressionParams(String url, TrackingType type, AdCreative creative) {
        // Coordinate placeholders are filled for every event type.
        url = url.replace("__IMP_AREA_X1Y1X2Y2__", creative.getExtraString(ExtraKey.KEY_VIEW_COORDINATE)) // 可见元素坐标,
                .replace("__BUTTON_AREA_X1Y1X2Y2__", creative.getExtraString(ExtraKey.KEY_CLICK_VIEW_COORDINATE)) // 可点击元素坐标
                .replace("__CLICK_POS_XY__", creative.getExtraString(ExtraKey.KEY_CLICK_COORDINATE)); // 点击坐标点记录


        Map<String, Object> params = new HashMap<>(32);
        params.put("otp", DeviceInfo.getInstance().getOsType()); // 系统
        params.put("hmv", DeviceInfo.getInstance().getPlatformVersion()); // 系统版本号
        params.put("hmpm", DeviceInfo.getInstance().getPureModeState()); // 纯净模式
        params.put("devm", SimulatorDetector.getOrCreateInstance().isBound() ? "1" : "0");
        params.put("fe_inrc", creative.getFeInrc());
        // This is an empty string unless reservedFlag is exactly 1.
        params.put("fe_exp", creative.reservedFlag == 1 ? "1" : "");

        if (TrackingType.TRACKING_IMPRESSION.equals(type) || TrackingType.TRACKING_CLICK.equals(type)) {
            // region 是否已安装同包名应用
            if (LandingType.DEEPLINK.equals(creative.getClickThroughType())
                    || LandingType.DIRECT_DOWNLOAD.equals(creative.getClickThroughType())) {
                String packageName = creative.getCreativeObject().optString("apkName");
                // "-1" means no package name, "1" means the app is installed, and "0" means it is
                // not.
                params.put("ais", TextUtils.isEmpty(packageName) ? "-1" : StringUtils.isAppInstalled(packageName) ? "1" : "0");
                params.put("fe_atd", creative.isInBackground() ? "1" : "0");
            }
            // endregion

            if (LandingType.DIRECT_DOWNLOAD.equals(creative.getClickThroughType())
                    || LandingType.DEFAULT.equals(creative.getClickThroughType())) {
                // landingType为DIRECT_DOWNLOAD 或者 DEFAULT 时添加 dw
                params.put("dw", creative.getDownloadType());
                // "dw" goes both into the URL directly and into "eti". It is appended with "&", so
                // the URL is expected to already have a query.
                url += "&dw=" + creative.getDownloadType();
            }

            if (TrackingType.TRACKING_IMPRESSION.equals(type)) {
                params.put("s_rect", creative.getExtraString(ExtraKey.KEY_AD_VIEW_RECT)); // 广告view窗口坐标和宽高
                params.put("s_impt", creative.getExtraString(ExtraKey.KEY_IMPRESSION_INTERVAL_TIME));
                params.put("s_coor", creative.getExtraString(ExtraKey.KEY_TOKEN_VIEW_COORDINATE));
            } else {
                // Only clicks reach here. The download state is added only when it is present.
                Object o = creative.getExtraParams().get(ExtraKey.KEY_AD_DOWNLOAD_STATE);
                if (o != null) {
                    params.put("fe_ads", o); // 下载状态
                }
            }
        }
        // The ext info is followed by the joined params, and the whole string is URL-encoded as
        // one value.
        url += "&eti=" + CommonUtils.urlEncode(creative.getTrackingExtInfo() + CommonUtils.joinMap(params, ";", ":", true));
        return url;
    }

    /**
     * Parses a tracking configuration provided in a JSON object.
     *
     * @param type        The type of tracking (e.g., QILIN, ADX).
     * @param trackConfig The JSON object containing the tracking configuration.
     * @return A URL builder for constructing tracking URLs.
     */
    public static DefaultUrlBuilder parseTrackingConfig(String type, JSONObject trackConfig) {
        // Null is returned when the config, the type entry, "events" or "params" is missing.
        // "exts" and "url" are optional.
        if (trackConfig == null)
            return null;

        JSONObject object = trackConfig.optJSONObject(type);
        if (object == null)
            return null;

        JSONArray events = object.optJSONArray("events");
        if (events == null)
            return null;

        JSONObject params = object.optJSONObject("params");
        if (params == null)
            return null;

        DefaultUrlBuilder urlBuilder;
        if ("qilinTracking".equals(type)) {
            urlBuilder = new AdUrlBuilder();
        } else if ("adxTracking".equals(type)) {
            urlBuilder = new SimpleUrlBuilder();
        } else {
            urlBuilder = new DefaultUrlBuilder();
        }
        urlBuilder.commonParams = CommonUtils.jsonToMap(params);
        // baseUrl is null when "url" is absent.
        urlBuilder.baseUrl = object.optString("url", null);

        for (int i = 0; i < events.length(); i++) {
            urlBuilder.supportedEvents.add(events.optString(i));
        }

        JSONObject exts = object.optJSONObject("exts");
        if (exts != null) {
            // eventParams is only assigned here when "exts" exists.
            urlBuilder.eventParams = new HashMap<>(exts.length());
            Iterator<String> keys = exts.keys();
            while (keys.hasNext()) {
                String event = String.valueOf(keys.next());
                Map<String, Object> eventParam = CommonUtils.jsonToMap(exts.optJSONObject(event));
                // Events whose map comes back empty are not stored.
                if (!eventParam.isEmpty()) {
                    urlBuilder.eventParams.put(event, eventParam);
                }
            }
        }
        return urlBuilder;
    }
}
