/*
 * Opens an installed app through its URI scheme, wrapping tvid and aid into a JSON plugin payload
 * that is appended as one encoded query parameter. Scheme settings come either from the
 * constructor or from loadConfig, which picks the entry for packageName out of a JSON array held
 * by ConfigRepository. open fills the payload through buildBizParams and buildDynamicParams, both
 * public and overridable.
 */
package app.ad.click;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ann.bm.dd.util.AppContext;
import ann.bm.dd.common.LogUtil;
import ann.bm.dd.config.ConfigRepository;
import ann.bm.dd.util.AppUtils;

public class SchemeDispatcher
        implements Dispatcher
{

    /**
     * Must be non-empty when loadConfig runs, otherwise loadConfig returns null; it selects the
     * config entry whose pkName matches.
     */
    public String packageName;

    public Dispatcher.SchemeConfig config;

    public SchemeDispatcher()
    {
        config = loadConfig();
    }

    public SchemeDispatcher(Dispatcher.SchemeConfig config)
    {
        this.config = config;
    }

    @Override
    public boolean open(Context ctx, String tvid, String aid)
    {
        // Returns false when there is no config, no tvid, or the configured package is not
        // installed; aid is not checked and is concatenated as given.
        if (config == null || TextUtils.isEmpty(tvid) || !AppUtils.isAppInstalled(config.pkName))
        {
            return false;
        }

        try
        {
            JSONObject pluginJson = new JSONObject()
                    .put("biz_id", config.regId)
                    .put("biz_plugin", "")
                    .put("biz_params", new JSONObject()
                            .put("biz_sub_id", config.regSubId)
                            .put("biz_params", buildBizParams(tvid, aid))
                            .put("biz_dynamic_params", buildDynamicParams(tvid, aid))
                            .put("biz_extend_params", "to=3")
                            .put("biz_statistics", "")
                    );
            // For example tvid 12 and aid 34 put "tvid=12&aid=34" into the inner biz_params; the
            // whole object is URI-encoded so its quotes and braces travel as one pluginParams
            // value after config.scheme.
            String uri = config.scheme + "?" + "pluginParams=" + Uri.encode(pluginJson.toString());
            return AppUtils.openDeepLink(false, ctx, uri, config.pkName);
        }
        catch (JSONException e)
        {
            LogUtil.e("BaseDispatcher", "wrapperOpen(): ", e);
        }
        // Reached when building the JSON threw; the error has been logged.
        return false;
    }

    //构建静态参数
    public String buildBizParams(String tvid, String aid)
    {
        return "tvid=" + tvid + "&aid=" + aid;
    }

    //构建动态参数
    public String buildDynamicParams(String tvid, String aid)
    {
        // Hook for subclasses; the base payload carries an empty dynamic part.
        return "";
    }

    public Dispatcher.SchemeConfig loadConfig()
    {
        if (TextUtils.isEmpty(packageName))
        {
            return null;
        }
        SchemeConfig config = null;
        String data = ConfigRepository.getInstance(AppContext.getContext())
                .getString("onlinemoviead_sch");
        if (TextUtils.isEmpty(data))
        {
            return null;
        }
        try
        {
            // The stored value must be a JSON array of objects; a malformed string throws here
            // and, being caught below, makes the method return null.
            JSONArray jsonArray = new JSONArray(data);
            if (jsonArray.length() > 0)
            {
                for (int i = 0; i < jsonArray.length(); i++)
                {
                    JSONObject item = jsonArray.optJSONObject(i);
                    if (item != null)
                    {
                        String name = item.optString("pkName");
                        // The first entry whose pkName equals packageName wins; later duplicates
                        // are ignored because of the break.
                        if (TextUtils.equals(packageName, name))
                        {
                            ArrayList<String> pids = new ArrayList<>();
                            JSONArray tmpJsonArray = item.optJSONArray("pids");
                            if (tmpJsonArray != null && tmpJsonArray.length() > 0)
                            {
                                for (int ii = 0; ii < tmpJsonArray.length(); ii++)
                                {
                                    pids.add(tmpJsonArray.optString(ii));
                                }
                            }
                            SchemeConfig config1 = new SchemeConfig();
                            config1.pids.addAll(pids);
                            config1.pkName = name;
                            // Missing keys become empty strings through optString, so a config can
                            // be returned with an empty scheme or ids.
                            config1.scheme = item.optString("scheme");
                            config1.regId = item.optString("regId");
                            config1.regSubId = item.optString("regSubId");
                            config = config1;
                            break;
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            LogUtil.e("BaseDispatcher", "parse sp SchemeModule: ", e);
        }
        return config;
    }
}
