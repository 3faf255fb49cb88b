/*
 * Keeps an ordered, static, mutable list of dispatchers that tryLaunch uses to open a video in
 * another installed app. Three built-in handlers are added at class load; addHandler puts
 * configured ones at the front so they are tried first, and clearHandlers empties the list.
 * tryLaunch prefers the creative's player link, then either picks the first dispatcher whose pids
 * contain the current pid or tries each dispatcher until one opens. Each built-in handler fixes
 * its package name and falls back to fixed scheme settings when its base config lookup returns
 * null.
 */
package app.ad.click;

import android.content.Context;
import android.text.TextUtils;

import ann.bm.dd.adload.AdConfigRegistry;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.download3.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClickHandlerRegistry {

    /**
     * Order matters: tryLaunch walks the list from index 0, and the same list is shared by every
     * caller.
     */
    public static List<Dispatcher> handlers = new ArrayList<>();

    static {
        handlers.add(new QiyiAppHandler());
        handlers.add(new LiteAppHandler());
        handlers.add(new PpsAppHandler());
    }

    public static void clearHandlers() {
        handlers.clear();
    }

    public static void addHandler(Dispatcher.SchemeConfig config) {
        Dispatcher handler;
        // A String switch throws NullPointerException when pkName is null; unknown packages get a
        // plain SchemeDispatcher.
        switch (config.pkName) {
            case "com.qiyi.video":
                handler = new QiyiAppHandler(config);
                break;
            case "com.qiyi.video.lite":
                handler = new LiteAppHandler(config);
                break;
            case "tv.pps.mobile":
                handler = new PpsAppHandler(config);
                break;
            default:
                handler = new SchemeDispatcher(config);
                break;
        }
        // Inserted at index 0 so the newest config is tried first; entries added earlier for the
        // same package stay and come after it.
        handlers.add(0, handler);
    }

    public static boolean tryLaunch(Context context, AdCreative ad, boolean sspSDK) {
        // A non-empty player link decides the result alone; the dispatchers are not consulted even
        // if the link fails to open.
        final String uri = ad.getPlayerLink();
        if (!TextUtils.isEmpty(uri)) {
            return AppUtils.openDeepLink(false, context, uri, null);
        }
        if (sspSDK) {
            for (Dispatcher dispatcher : handlers) {
                // In SDK mode each entry is cast to SchemeDispatcher, and the first whose
                // non-empty pids contain the current pid returns its open result, even false,
                // ending the search.
                final SchemeDispatcher sdpi = (SchemeDispatcher) dispatcher;
                if (!sdpi.config.pids.isEmpty() && sdpi.config.pids.contains(AdConfigRegistry.getPid())) {
                    return dispatcher.open(context, ad.getTvId(), ad.getAlbumId());
                }
            }
        } else {
            // Otherwise dispatchers are tried in list order until one opens; an empty list or no
            // success yields false.
            for (Dispatcher dispatcher : handlers) {
                if (dispatcher.open(context, ad.getTvId(), ad.getAlbumId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static class QiyiAppHandler extends SchemeDispatcher {

        /**
         * addHandler uses this config constructor; the no-arg one serves the built-in entries.
         */
        public QiyiAppHandler(SchemeConfig cfg) {
            super(cfg);
        }

        public QiyiAppHandler() {
        }

        /**
         * packageName is assigned before super.loadConfig() runs; when that returns null the
         * defaults below are built with a single pid.
         */
        @Override
        public SchemeConfig loadConfig() {
            packageName = "com.qiyi.video";

            SchemeConfig config = super.loadConfig();
            if (config == null) {
                config = new SchemeConfig();
                Collections.addAll(config.pids, "qc_100001_100086");
                config.scheme = "iqiyi://mobile/register_business/qyclient";
                config.regId = "102";
                config.regSubId = "101";
                config.pkName = "com.qiyi.video";
            }
            return config;
        }
    }

    public static class LiteAppHandler extends SchemeDispatcher {

        public LiteAppHandler(SchemeConfig cfg) {
            super(cfg);
        }

        public LiteAppHandler() {
        }

        @Override
        public SchemeConfig loadConfig() {
            packageName = "com.qiyi.video.lite";

            SchemeConfig config = super.loadConfig();
            if (config == null) {
                config = new SchemeConfig();
                Collections.addAll(config.pids, "qc_105312_101329");
                config.scheme = "iqiyilite://mobile/register_business/qyvideolite";
                config.regId = "2010";
                config.regSubId = "1";
                config.pkName = "com.qiyi.video.lite";
            }
            return config;
        }

        /**
         * Example: tvId 123 and albumId 456 give tvId=123&albumId=456; a null id appears as the
         * text null.
         */
        @Override
        public String buildDynamicParams(String tvId, String albumId) {
            return "tvId=" + tvId + "&albumId=" + albumId;
        }

        /**
         * This handler supplies no business parameters, only the dynamic ones above.
         */
        @Override
        public String buildBizParams(String tvId, String albumId) {
            return "";
        }
    }

    public static class PpsAppHandler extends SchemeDispatcher {

        public PpsAppHandler(SchemeConfig cfg) {
            super(cfg);
        }

        public PpsAppHandler() {
        }

        /**
         * Same fallback pattern as QiyiAppHandler, with its own package, pid and scheme.
         */
        @Override
        public SchemeConfig loadConfig() {
            packageName = "tv.pps.mobile";

            SchemeConfig config = super.loadConfig();
            if (config == null) {
                config = new SchemeConfig();
                Collections.addAll(config.pids, "qc_100001_100134");
                config.scheme = "iqiyipps://tv.pps.mobile/register_business/qyclient";
                config.regId = "102";
                config.regSubId = "101";
                config.pkName = "tv.pps.mobile";
            }
            return config;
        }
    }

}
