/*
 * Copies integer settings from a server-supplied JSON string into the private "admore_data" shared
 * preferences, and reads them back with a default. saveServerConfig parses the string once, then
 * reads each known key in its own try block, so a missing or non-integer key is skipped without
 * stopping the others. AppLog.configure reads the stored isdebug value back through loadInt.
 */
package ads.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.lantedex.api.custom.UMTCustomInitConfig;

import org.json.JSONObject;

public class SettingsReader {

    public static void saveServerConfig(Context context, UMTCustomInitConfig config) {
        JSONObject jb = null;
        try {
            jb = new JSONObject(config.getServerCustomConfig());
            AppLog.log("SpUtils", "jb=" + jb);
        } catch (Exception e) {
        }
        // If parsing failed, jb is still null, so each getInt below throws and its own catch
        // swallows it; in that case nothing is saved.
        try {
            Integer rate = jb.getInt("rate");
            saveInt(context, "rate", rate);
        } catch (Exception e) {
        }
        try {
            Integer isdebug = jb.getInt("isdebug");
            saveInt(context, "isdebug", isdebug);
        } catch (Exception e) {
        }
        try {
            Integer bheight = jb.getInt("bheight");
            saveInt(context, "bheight", bheight);
        } catch (Exception e) {
        }try {
            Integer outtime = jb.getInt("outtime");
            saveInt(context, "outtime", outtime);
        } catch (Exception e) {
        }
        try {
            Integer feedwidth = jb.getInt("feedwidth");
            saveInt(context, "feedwidth", feedwidth);
        } catch (Exception e) {
        }
        try {
            Integer feedheight = jb.getInt("feedheight");
            saveInt(context, "feedheight", feedheight);
        } catch (Exception e) {
        }
        try {
            Integer privacy_config = jb.getInt("privacy_config");
            saveInt(context, "privacy_config", privacy_config);
        } catch (Exception e) {
        }
    }

    public static void saveInt(Context context, String key, Integer value) {
        SharedPreferences spUtils = context.getSharedPreferences("admore_data", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = spUtils.edit();
        edit.putInt(key, value);
        // apply writes to disk in the background, but later reads in this process see the new
        // value at once.
        edit.apply();
    }

    public static Integer loadInt(Context context, String key, Integer value) {
        SharedPreferences outTime = context.getSharedPreferences("admore_data", Context.MODE_PRIVATE);
        // Returns the given default when the key was never stored.
        return outTime.getInt(key, value);
    }

}
