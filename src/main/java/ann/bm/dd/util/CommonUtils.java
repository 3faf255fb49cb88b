/*
 * Helpers shared by the SSP SDK code, plus one process-wide counter. The query helpers build and
 * parse key=value strings joined by '&', using urlEncode and URLDecoder for escaping. md52 gives a
 * hex MD5, which encrypt uses for its XOR mask and generateRequestId for unique ids. The JSON
 * helpers copy between org.json types and Java collections, and the time helpers format the clock.
 * The click helpers gather touch points and view geometry into a map keyed by ExtraKey. The
 * counter ids backs both nextId and generateRequestId, so the two draw from one sequence.
 */
package ann.bm.dd.util;

import android.util.Base64;
import android.view.View;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.ExtraKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The SSP SDK's shared helpers: URL and query building, hashing, JSON conversions, time text,
 * request ids and click parameters.
 */
public class CommonUtils {
    /**
     * Shared by nextId and generateRequestId, so a call to either advances it. AtomicInteger keeps
     * increments distinct across threads, and after Integer.MAX_VALUE it wraps to negative.
     */
    public static final AtomicInteger ids = new AtomicInteger();

    /** UTF-8 URL encoding; null gives an empty string. */
    public static String urlEncode(String text) {
        if (text == null) {
            return "";
        }
        try {
            // Form-style encoding: a space becomes '+' and '&' becomes %26, so "a b&c" gives
            // "a+b%26c".
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /** The lower-case hex MD5 of the text's UTF-8 bytes; null gives an empty string. */
    public static String md52(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 0xff turns the signed byte into 0..255, so -1 prints as "ff". %02x
                // pads 0x0a to "0a", which gives 32 characters in all.
                hex.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure, such as a missing MD5 algorithm, yields an empty string rather than an
            // exception.
            return "";
        }
    }

    public static String base64Encode(String text) {
        if (text == null) {
            return "";
        }
        // NO_WRAP keeps the output on one line, without a newline every 76 characters.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Hides a query from plain sight: each byte is XOR'd with the first keyLength characters of
     * the key's MD5, and the result is Base64 (URL-safe, no padding).
     */
    public static String encrypt(String text, String key, int keyLength) {
        // A null text counts as empty and so encodes to an empty string.
        byte[] data = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
        String hash = md52(key);
        // The mask length is keyLength clamped to 1..32, the hash length. keyLength 8 uses the
        // first 8 hex characters, and 0 or a negative value still uses one.
        byte[] mask = hash.substring(0, Math.max(1, Math.min(keyLength, hash.length()))).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < data.length; i++) {
            // The mask repeats, with byte i taking mask[i % mask.length]. The same text and key
            // therefore always give the same output, and applying the XOR again restores the
            // bytes.
            data[i] = (byte) (data[i] ^ mask[i % mask.length]);
        }
        // URL_SAFE puts '-' and '_' in place of '+' and '/'. With no padding and no line breaks,
        // the result can go into a query value as it is.
        return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /** key=value pairs joined with '&', values URL-encoded when asked; null values are left out. */
    public static String joinQuery(Map<String, ?> params, boolean encode) {
        StringBuilder query = new StringBuilder();
        if (params == null) {
            return "";
        }
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            // The separator goes before every written pair but the first, so skipped null values
            // leave no stray '&'. With encode, {a=1, b=null, c=x y} gives "a=1&c=x+y".
            if (query.length() > 0) {
                query.append('&');
            }
            String value = String.valueOf(entry.getValue());
            // Only values are encoded and keys go in as they are. Pair order follows the map's
            // iteration, so a LinkedHashMap keeps insertion order.
            query.append(entry.getKey()).append('=').append(encode ? urlEncode(value) : value);
        }
        return query.toString();
    }

    /** Pairs joined as key, kvSeparator, value, separated by separator; empties left out if asked. */
    public static String joinMap(Map<String, ?> map, String separator, String kvSeparator, boolean skipEmpty) {
        StringBuilder joined = new StringBuilder();
        if (map == null) {
            return "";
        }
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            // With skipEmpty, a null value or one whose text is empty is skipped. Without it, a
            // null value is written as "null" by StringBuilder.
            if (skipEmpty && (value == null || String.valueOf(value).isEmpty())) {
                continue;
            }
            if (joined.length() > 0) {
                joined.append(separator);
            }
            // For example, joinMap({a=1, b=2}, ";", ":", true) gives "a:1;b:2".
            joined.append(entry.getKey()).append(kvSeparator).append(value);
        }
        return joined.toString();
    }

    public static String joinList(List<String> items, String separator) {
        StringBuilder joined = new StringBuilder();
        if (items == null) {
            return "";
        }
        for (String item : items) {
            // Every item is written, so empty items still get a separator: ["a", "", "b"] with ","
            // gives "a,,b".
            if (joined.length() > 0) {
                joined.append(separator);
            }
            joined.append(item);
        }
        return joined.toString();
    }

    /** The pairs of a query string (a leading '?' is skipped), values URL-decoded when asked. */
    public static Map<String, String> parseQuery(String query, boolean decode) {
        // The LinkedHashMap keeps the pairs in the order the query lists them.
        Map<String, String> result = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return result;
        }
        if (query.startsWith("?")) {
            query = query.substring(1);
        }
        // An empty piece, as between two '&' in "a&&b", is skipped.
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            // Only the first '=' splits, so "k=a=b" gives key k and value "a=b". A pair with no
            // '=' gets an empty value, and keys are never decoded.
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            if (decode) {
                try {
                    // Decoding turns '+' into a space. A malformed escape such as "%zz" throws
                    // IllegalArgumentException, which the catch absorbs.
                    value = URLDecoder.decode(value, "UTF-8");
                } catch (Exception e) {
                    // keeps the raw value
                }
            }
            // A repeated key keeps its last value, so "a=1&a=2" gives a=2.
            result.put(key, value);
        }
        return result;
    }

    /** Adds the query to the URL with '?' or '&' as the URL needs. */
    public static String appendQuery(String url, String query) {
        if (url == null || url.isEmpty()) {
            // A null or empty URL comes back without the query, which is why appendPvParam leaves
            // it unchanged.
            return url;
        }
        // A '?' anywhere in the URL makes the query go after '&'. "a.mp4" gives "a.mp4?pv=1",
        // while "a.mp4?x=1" gives "a.mp4?x=1&pv=1".
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    /** Marks a video URL as portrait (pv=1) or landscape (pv=0); an empty URL stays as it is. */
    public static String appendPvParam(String url, boolean portrait) {
        return appendQuery(url, portrait ? "pv=1" : "pv=0");
    }

    public static Map<String, Object> jsonToMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt keeps each value as org.json holds it: nested JSONObject and JSONArray stay as
            // they are, and a JSON null becomes JSONObject.NULL, not a Java null.
            map.put(key, json.opt(key));
        }
        return map;
    }

    public static Map<String, String> jsonToStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns every value into text, so a nested object or array is stored as its
            // JSON text.
            map.put(key, json.optString(key));
        }
        return map;
    }

    public static JSONArray toJsonArray(List<String> items) {
        JSONArray array = new JSONArray();
        if (items != null) {
            for (String item : items) {
                array.put(item);
            }
        }
        return array;
    }

    /** Writes the pair into an open object; a null value is left out. */
    public static void putJsonValue(JSONStringer stringer, String key, Object value) {
        // Skipping a null avoids writing a key with no value after it. The stringer must already
        // be inside object().
        if (value == null) {
            return;
        }
        try {
            // A JSONException, such as one from calling this outside an open object, is logged
            // under ssp_sdk and the pair is dropped.
            stringer.key(key).value(value);
        } catch (JSONException e) {
            LogUtils.log("ssp_sdk", "putJsonValue " + key, e);
        }
    }

    /** null when the array is null, else its values as ints (0 for what is not a number). */
    public static int[] toIntArray(JSONArray array) {
        if (array == null) {
            return null;
        }
        int[] values = new int[array.length()];
        for (int i = 0; i < values.length; i++) {
            // optInt also converts numeric strings such as "7" and truncates doubles, so 3.9 gives
            // 3.
            values[i] = array.optInt(i);
        }
        return values;
    }

    public static int toInt(Object value, int fallback) {
        if (value instanceof Number) {
            // Numbers are truncated, so 3.9 gives 3, and a Long beyond the int range wraps.
            return ((Number) value).intValue();
        }
        if (value != null) {
            try {
                // Other values go through their trimmed text, so " 42 " gives 42, while "4.2" and
                // "abc" give the fallback, as does null.
                return Integer.parseInt(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }

    /** The high value in the upper 16 bits, the low one in the lower 16. */
    public static int combineBytes(int high, int low) {
        // For example, (2, 5) gives 0x20005, which is 131077. A negative low such as -1 adds only
        // 0xffff, and bits of high above 16 are shifted out.
        return (high << 16) | (low & 0xffff);
    }

    public static int bitOr(int a, int b) {
        return a | b;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static String formatTime(long millis, String pattern) {
        // A new SimpleDateFormat per call means no instance is shared between threads, which that
        // class does not support. The device time zone applies, and Locale.US keeps the digits
        // ASCII.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    public static String formatCurrentTime(String pattern) {
        return formatTime(now(), pattern);
    }

    public static String getCurrentTime2() {
        // The local clock with milliseconds and a 24-hour hour.
        return formatCurrentTime("yyyy-MM-dd HH:mm:ss.SSS");
    }

    /** Counts of ten thousand and more as "1.2万", smaller ones as they are. */
    public static String formatCount(int count) {
        if (count >= 10000) {
            // One decimal of count / 10000, so 12345 gives "1.2万" and 99999 gives "10.0万". 9999
            // stays "9999".
            return String.format(Locale.US, "%.1f万", count / 10000f);
        }
        return String.valueOf(count);
    }

    /** A new id for each call: the MD5 of the seed, the clock and a counter. */
    public static String generateRequestId(String seed) {
        // nanoTime and the counter make repeated seeds hash differently. A null seed becomes the
        // text "null" before hashing.
        return md52(seed + "_" + System.nanoTime() + "_" + ids.incrementAndGet());
    }

    /** A number that grows with each call in this process. */
    public static int nextId() {
        return ids.incrementAndGet();
    }

    /** The view's place on screen as left_top_right_bottom in pixels; empty for no view. */
    public static String getViewRect(View view) {
        if (view == null) {
            return "";
        }
        int[] location = new int[2];
        // Screen coordinates; right and bottom add the laid-out size. A view at (10, 200) sized
        // 300x100 gives "10_200_310_300".
        view.getLocationOnScreen(location);
        return location[0] + "_" + location[1] + "_" + (location[0] + view.getWidth()) + "_"
                + (location[1] + view.getHeight());
    }

    /** What a click reports: its area and points, the clicked element and the ad view. */
    public static Map<ExtraKey, Object> buildClickParams(ClickBean click, View adView) {
        Map<ExtraKey, Object> params = new HashMap<>();
        // click must be non-null, because its getters are called with no check.
        params.put(ExtraKey.KEY_CLICK_AREA, click.getLayer());
        params.put(ExtraKey.KEY_CLICK_COORDINATE, click.getPosition());
        params.put(ExtraKey.KEY_CLICK_VIEW_COORDINATE, click.getValue());
        // Touch points are cast to int, dropping fractions, so a down X of 12.7 is stored as 12.
        params.put(ExtraKey.KEY_TOUCH_START_X, (int) click.getDownX());
        params.put(ExtraKey.KEY_TOUCH_START_Y, (int) click.getDownY());
        params.put(ExtraKey.KEY_TOUCH_END_X, (int) click.getUpX());
        params.put(ExtraKey.KEY_TOUCH_END_Y, (int) click.getUpY());
        // Without an ad view, the map holds only the seven click entries, with no view rect or
        // container size.
        if (adView != null) {
            params.put(ExtraKey.KEY_VIEW_COORDINATE, getViewRect(adView));
            params.put(ExtraKey.KEY_CONTAINER_WIDTH, adView.getWidth());
            params.put(ExtraKey.KEY_CONTAINER_HEIGHT, adView.getHeight());
        }
        return params;
    }

    /** The display type a click area reports: its code. */
    public static int getDisplayType(ClickArea area) {
        // A null area gives 0.
        return area == null ? 0 : area.a();
    }

    /** An error text of an ad network: its type, the code and the message. */
    public static String buildErrorInfo(int adnType, int code, String message) {
        // For example, (3, 40001, "no fill") gives "adn:3;code:40001;msg:no fill", and a null
        // message appears as "null".
        return "adn:" + adnType + ";code:" + code + ";msg:" + message;
    }
}
