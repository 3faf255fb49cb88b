package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * STAND-IN for the app's own API server, which cannot be had here. It listens on a loopback port
 * and answers the endpoints of app.network.api.ApiService (the POST /api/... calls that
 * RetrofitUtil and ApiRootUtil make) in the JSON envelope BaseInitResponse reads:
 * {"code":0,"message":"...","result":...} (UpgradeManager's check gets code 10000, in the app's
 * cipher). Every answer is computed from the small data set below
 * and from what the app sent: users and their tokens, favourites, feedback, comments, barrages,
 * searches and uploads are kept in memory for as long as the stand-in runs. Not the real server:
 * the ads it lists name the ad SDK stand-ins' slots, and the video addresses point at this stand-in,
 * which serves each episode's stream as an HLS playlist as long as the title's episodes last (its
 * segments are not served).
 */
public class ApiServerStandIn {
    private static final int PAGE_SIZE = 10;
    private static ApiServerStandIn running;

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final List<Map<String, Object>> videos = new ArrayList<>();
    private final List<Map<String, Object>> users = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> searchCounts = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    /** How long each title's episodes last, in seconds, by title id: their streams' playlists last that long. */
    private final Map<Integer, Integer> episodeSeconds = new HashMap<>();
    /**
     * Every call the app made, newest last, as path, form, and the token, cur_time and sign
     * headers it carried: the log and statistics records.
     */
    public final List<String[]> calls = new CopyOnWriteArrayList<>();
    /**
     * The newest release of the app, offered to its update check: version code and name, notes, forced
     * or not, download address. The app's own version (4.0.0, 40000) until a test puts a newer one.
     */
    public final Map<String, Object> release = new java.util.concurrent.ConcurrentHashMap<>(Map.of(
            "version", 40000, "version_name", "4.0.0", "force_upgrade", 0, "text", "", "url", ""));
    /**
     * The code /user/send_msg last sent to each phone: a new one each time (the text message is printed), in the
     * same order each run, so that a start can type the code that the same steps got before.
     */
    public final Map<String, String> codes = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Random codeMaker = new java.util.Random(32);
    /** The titles that ask for the phone code before they play: 青春纪事 and 森林精灵. */
    private static final Set<Integer> CODE_CHECKED = Set.of(105, 109);

    private ApiServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        seed();
        server.createContext("/", this::handle);
        server.createContext("/cover/", this::cover);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** Starts a stand-in on the given loopback port (0 picks a free one). */
    public static ApiServerStandIn start(int port) throws IOException {
        return new ApiServerStandIn(port);
    }

    /**
     * Starts the stand-in once for the base URL the app is set to, when that URL names this
     * machine's loopback address; returns the running one on later calls.
     */
    public static synchronized ApiServerStandIn startFor(String baseUrl) throws IOException {
        if (running == null) {
            java.net.URI uri = java.net.URI.create(baseUrl);
            if (!InetAddress.getByName(uri.getHost()).isLoopbackAddress()) {
                throw new IllegalArgumentException("the API stand-in only serves loopback: " + baseUrl);
            }
            running = start(uri.getPort());
        }
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        synchronized (ApiServerStandIn.class) {
            if (running == this) running = null;
        }
    }

    // ---- data set ----

    private void seed() {
        String[][] rows = {
                // name, type_pid, area, year, score, actor, director, total, isend, uploader, seconds an episode lasts
                {"长河落日", "1", "大陆", "2021", "8.1", "李明", "王强", "1", "1", "7", "5820"},
                {"星海之旅", "1", "美国", "2019", "7.4", "Tom Lee", "Ann Ray", "1", "1", "7", "6480"},
                {"城市之光", "1", "香港", "2018", "6.9", "陈小东", "何平", "1", "1", "8", "5400"},
                {"山间小镇", "2", "大陆", "2022", "8.6", "赵雪", "孙立", "24", "1", "7", "150"},
                {"海港往事", "2", "台湾", "2020", "7.8", "林可", "吴天", "30", "0", "8", "2700"},
                {"青春纪事", "2", "韩国", "2023", "7.1", "Kim Ha", "Park Su", "16", "0", "8", "120"},
                {"快乐周末", "3", "大陆", "2023", "6.5", "主持甲", "导演乙", "12", "0", "7", "5100"},
                {"歌声嘹亮", "3", "大陆", "2021", "7.0", "主持丙", "导演丁", "10", "1", "8", "4500"},
                {"机甲少年", "4", "日本", "2020", "8.9", "声优A", "监督B", "26", "1", "7", "1440"},
                {"森林精灵", "4", "大陆", "2022", "7.6", "声优C", "监督D", "52", "0", "8", "720"},
                {"长河新篇", "2", "大陆", "2024", "8.0", "李明", "王强", "40", "0", "7", "2580"},
                {"星海归来", "1", "美国", "2024", "7.2", "Tom Lee", "Ann Ray", "1", "1", "8", "6900"},
        };
        for (int i = 0; i < rows.length; i++) {
            String[] r = rows[i];
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("id", 100 + i);
            v.put("vod_name", r[0]);
            v.put("vod_pic", baseUrl() + "cover/" + (100 + i) + ".png");
            v.put("type_pid", Integer.parseInt(r[1]));
            v.put("type_id", Integer.parseInt(r[1]) * 10);
            v.put("vod_area", r[2]);
            v.put("vod_year", r[3]);
            v.put("vod_douban_score", r[4]);
            v.put("vod_actor", r[5]);
            v.put("vod_director", r[6]);
            v.put("vod_total", Integer.parseInt(r[7]));
            v.put("vod_serial", r[7]);
            v.put("vod_isend", Integer.parseInt(r[8]));
            v.put("upload_user_id", Integer.parseInt(r[9]));
            v.put("upload_user_nickname", "上传者" + r[9]);
            v.put("vod_tag", r[2] + "," + r[3]);
            v.put("vod_blurb", r[0] + "：" + r[2] + r[3] + "年作品，" + r[5] + "主演。");
            v.put("icon_type", Integer.parseInt(r[1]));
            // 山间小镇 and 青春纪事 are short dramas (is_selected 3): they play in the short-video screen
            v.put("is_selected", i == 3 || i == 5 ? 3 : 1);
            episodeSeconds.put(100 + i, Integer.parseInt(r[10]));
            v.put("collection_new_title", "更新至" + r[7] + "集");
            videos.add(v);
        }
    }

    /** GET /cover/ID.png: a title's cover, a small image of one colour that follows from its id. */
    private void cover(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/cover/".length()).replace(".png", "");
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(90, 120, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(java.awt.Color.getHSBColor(name.hashCode() % 12 / 12f, 0.5f, 0.8f));
        g.fillRect(0, 0, 90, 120);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream os = ex.getResponseBody()) {
            png.writeTo(os);
        }
    }

    private static final String[] CHANNELS = {"推荐", "电影", "电视剧", "综艺", "动漫"};

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/media/")) {
            servePlaylist(ex, path);
            return;
        }
        if (path.startsWith("/api/")) path = path.substring(4); else if (path.startsWith("api/")) path = path.substring(3);
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> form = type != null && type.startsWith("multipart/")
                ? Collections.<String, String>emptyMap() : parseForm(new String(body, StandardCharsets.UTF_8));
        calls.add(new String[]{path, form.toString(), ex.getRequestHeaders().getFirst("token"),
                ex.getRequestHeaders().getFirst("cur_time"), ex.getRequestHeaders().getFirst("sign")});
        Map<String, Object> user = userOf(ex.getRequestHeaders().getFirst("token"));
        Object[] answer;
        try {
            answer = answer(path, form, user, body, type);
        } catch (RuntimeException e) {
            answer = fail("参数错误：" + e.getMessage());
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", answer[0]);
        envelope.put("message", answer[1]);
        envelope.put("result", answer[2]);
        String json = gson.toJson(envelope);
        // the update check's answer comes in the app's cipher, as UpgradeManager reads it
        byte[] out = (path.equals("/public/upgrade") ? ann.bm.dd.crypto.CipherUtil.encrypt(json) : json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(answer[0] == null ? 404 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object[] answer(String path, Map<String, String> f, Map<String, Object> user, byte[] body, String type) {
        switch (path) {
            case "/public/init": return ok(init(f, user));
            case "/public/register": return register(f);
            case "/public/login": return login(f);
            case "/user/info": return user == null ? fail("未登录") : ok(userInfo(user));
            case "/public/upgrade": return new Object[]{10000, "success", release};
            case "/public/get_sys_conf": return ok(sysConf(f.get("conf_key")));
            case "/ad/get_list": return ok(adPositions());
            case "/log/ad": case "/log/analysis": case "/log/vod": case "/user/down":
            case "/user_history/add":
                return ok("ok");
            case "/user/send_msg": return ok(sendCode(f.get("phone")));
            case "/search/result": return ok(page(search(f), f));
            case "/search/recommend": return ok(top(videos, f, 6));
            case "/search/hot_search": return ok(hotSearch());
            case "/search/suggest": return ok(suggest(f.get("kw")));
            case "/search/screen": return ok(page(screen(f), f));
            case "/type/get_list": return ok(typeList());
            case "/channel/get_list": return ok(channelList());
            case "/channel/get_info": return ok(channelInfo(num(f, "channel_id")));
            case "/topic/list": return ok(topicList(num(f, "type_id")));
            case "/topic/vod_list": return ok(topic(num(f, "topic_id"), f));
            case "/topic/change": return ok(change(f));
            case "/video/result": case "/video/collection_list": return ok(checked(detail(video(num(f, "vod_id"))), f, user));
            // the short-video page sends the episode's id (vod_id * 1000 + episode), the detail page its number
            case "/video/collection": return ok(checked(episode(video(num(f, "vod_id")), num(f, "collection_id") % 1000), f, user));
            case "/user_vod/add": return user == null ? fail("未登录") : ok(addFavourite(user, num(f, "vod_id")));
            case "/user_vod/remove": return user == null ? fail("未登录") : ok(removeFavourites(user, f.get("vod_ids")));
            case "/user_vod/get_list": return user == null ? fail("未登录") : ok(favourites(user, num(f, "type_pid")));
            case "/discuss/get_list_new": return ok(comments(num(f, "vod_id"), Math.max(1, num(f, "page"))));
            case "/discuss/add": return user == null ? fail("未登录") : ok(addComment(user, f));
            case "/discuss/remove": return ok(removeComment(user, num(f, "id")));
            case "/barrage/get_list": return ok(list(user, "barrages", b -> b.get("vod_id").equals(num(f, "vod_id"))
                    && b.get("collection").equals(num(f, "collection"))));
            case "/barrage/add": return user == null ? fail("未登录") : ok(addBarrage(user, f));
            case "/invited/my_spread": return user == null ? fail("未登录") : ok(spread(user));
            case "/user/my_invited": return user == null ? fail("未登录") : ok(invited(user));
            case "/invited/vod_share": return ok(share(user, video(num(f, "vod_id"))));
            case "/public/feedback": return user == null ? fail("未登录") : ok(addFeedback(user, f));
            case "/user/feedback_list": return user == null ? fail("未登录") : ok(feedbackList(user));
            case "/public/upload_file": return ok(upload(body, type));
            default: return new Object[]{null, "no such endpoint: " + path, null};
        }
    }

    private static Object[] ok(Object result) {
        return new Object[]{0, "success", result};
    }

    private static Object[] fail(String message) {
        return new Object[]{1, message, null};
    }

    // ---- users ----

    private Map<String, Object> userOf(String token) {
        if (token == null || token.isEmpty()) return null;
        for (Map<String, Object> u : users) if (token.equals(u.get("token"))) return u;
        return null;
    }

    private Map<String, Object> newUser(String account, String password, String invitedBy) {
        Map<String, Object> u = new LinkedHashMap<>();
        int id = users.size() + 1;
        u.put("user_id", id);
        u.put("token", "tk" + id + "x" + Long.toHexString(System.nanoTime()));
        u.put("account", account);
        u.put("password", password);
        u.put("nickname", account == null ? "游客" + id : account);
        u.put("head_img", "");
        u.put("invite_code", "IV" + (1000 + id));
        u.put("invited_by", invitedBy == null ? "" : invitedBy);
        u.put("create_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        for (String k : new String[]{"favourites", "feedback", "barrages", "comments"}) u.put(k, new CopyOnWriteArrayList<Map<String, Object>>());
        users.add(u);
        return u;
    }

    private Object init(Map<String, String> f, Map<String, Object> user) {
        if (user == null) user = newUser(null, null, f.get("invited_by"));
        Map<String, Object> info = pick(user, "user_id", "token", "create_time");
        info.put("login_type", user.get("account") == null ? 1 : 2);
        Map<String, Object> conf = new LinkedHashMap<>();
        conf.put("api_conf", new ArrayList<String>());
        conf.put("api_url2", "");
        conf.put("is_projection", 1);
        conf.put("max_view_num", 100);
        conf.put("ad_view_time", 30);
        conf.put("show_ad_time", 5);
        conf.put("today_view_ad", 3);
        conf.put("ad_download_num", 3);
        conf.put("hide_ad", "0");
        conf.put("is_open_1", "1");
        conf.put("is_break", "0");
        conf.put("feedback_tags", "闪退,卡顿,其他");
        conf.put("vod_feedback_tags", "无法播放,画面卡顿,声音问题,其他");
        conf.put("reload_count", 3);
        conf.put("show_open_screen_ad_time", 5);
        conf.put("interval_switch", 1);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("user_info", info);
        r.put("sys_conf", conf);
        return r;
    }

    /**
     * The ad positions the app reads (MyApplication.appConfig.ad_position_N), each a list of ads of
     * ad source 5 (the UMT mediation SDK, the one source the app dispatches), each naming a slot
     * that the app's loaders list for its kind, with a daily cap (num, 0 for none) and the seconds
     * between two shows (interval_time).
     */
    private static Object adPositions() {
        Object[][] rows = {
                // position, ad_type (1 splash, 2 interstitial, 3 feed, 4 reward video), num, interval_time, slots
                {1, 1, 3, 600, "15031868,15001141"},      // launch splash
                {2, 3, 10, 0, "15001155,15001140"},       // banners: the home list, the detail page
                {3, 3, 10, 0, "15001145"},                // search results' feed ad
                {4, 4, 10, 0, "15031364,15031332"},       // player pre-roll
                {5, 4, 10, 0, "15001143"},                // download popups
                {8, 3, 10, 0, "15032232,15031333"},       // the detail page's feed slot
                {10, 4, 10, 0, "15001153"},               // short videos
                {12, 4, 5, 0, "15031869,15001138"},       // the ad-free page's reward videos
                {13, 4, 10, 0, "15021258"},               // player mid-roll
                {15, 2, 5, 60, "15031870"},               // search interstitial
                {16, 2, 2, 0, "15021259,15001137"},       // Mine tab interstitial
                {18, 2, 3, 30, "15032377,15032382"},      // ranking tab interstitial
                {19, 2, 5, 60, "15031239"},               // detail page interstitial
                {20, 2, 5, 60, "15001152"},               // short videos' interstitial
        };
        Map<String, Object> r = new LinkedHashMap<>();
        int id = 1;
        for (Object[] row : rows) {
            List<Object> ads = new ArrayList<>();
            for (String slot : ((String) row[4]).split(",")) {
                Map<String, Object> ad = new LinkedHashMap<>();
                ad.put("ad_id", id++);
                ad.put("ad_type", row[1]);
                ad.put("ad_source_id", 5);
                ad.put("sdk_ad_id", slot);
                ad.put("num", row[2]);
                ad.put("interval_time", row[3]);
                ad.put("new_user_has_ad", 1);
                ads.add(ad);
            }
            r.put("ad_position_" + row[0], ads);
        }
        return r;
    }

    private Object[] register(Map<String, String> f) {
        String account = f.get("account");
        if (account == null || account.isEmpty() || f.get("password") == null) return fail("账号或密码为空");
        for (Map<String, Object> u : users) if (account.equals(u.get("account"))) return fail("账号已存在");
        return ok(pick(newUser(account, f.get("password"), null), "user_id", "account", "nickname", "head_img", "token"));
    }

    private Object[] login(Map<String, String> f) {
        for (Map<String, Object> u : users) {
            if (u.get("account") != null && u.get("account").equals(f.get("account"))) {
                if (!u.get("password").equals(f.get("password"))) return fail("密码错误");
                return ok(pick(u, "user_id", "account", "nickname", "head_img", "token"));
            }
        }
        return fail("账号不存在");
    }

    private Object userInfo(Map<String, Object> user) {
        Map<String, Object> r = pick(user, "user_id", "nickname", "head_img");
        boolean replied = false;
        for (Map<String, Object> fb : rows(user, "feedback")) replied |= !"".equals(fb.get("reply_content"));
        r.put("has_feedback", replied ? 1 : 0);
        r.put("is_vip", 0);
        r.put("vip_validity", "0");
        r.put("is_update", 0);
        r.put("sex", 0);
        r.put("birthday", "");
        r.put("invited_count", invitedUsers(user).size());
        return r;
    }

    private Object sysConf(String key) {
        if ("conf_key1".equals(key)) {
            List<Object> l = new ArrayList<>();
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("version", 40000);
            e.put("channel", "");
            l.add(e);
            return l;
        }
        if ("reload_count".equals(key)) return "3";
        if ("ad_conf".equals(key) || "ad_conf_login".equals(key)) {
            // no ad network behind this stand-in: an empty app id
            Map<String, Object> ad = new LinkedHashMap<>();
            ad.put("app_id", "");
            ad.put("ad_mode", 0);
            return ad;
        }
        return "";
    }

    // ---- videos ----

    private Map<String, Object> video(int id) {
        for (Map<String, Object> v : videos) if (v.get("id").equals(id)) return v;
        throw new IllegalArgumentException("vod_id " + id);
    }

    private List<Map<String, Object>> search(Map<String, String> f) {
        String kw = f.getOrDefault("kw", "");
        if (!kw.isEmpty()) searchCounts.merge(kw, 1, Integer::sum);
        int typePid = num(f, "type_pid");
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> v : videos) {
            boolean match = ((String) v.get("vod_name")).contains(kw) || ((String) v.get("vod_actor")).contains(kw);
            if (match && (typePid == 0 || v.get("type_pid").equals(typePid))) r.add(v);
        }
        return r;
    }

    private List<Map<String, Object>> screen(Map<String, String> f) {
        int typePid = num(f, "type_id") / 10 > 0 ? num(f, "type_id") / 10 : num(f, "type_id");
        int uploader = num(f, "upload_user_id");
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> v : videos) {
            if (typePid > 0 && !v.get("type_pid").equals(typePid)) continue;
            if (uploader > 0 && !v.get("upload_user_id").equals(uploader)) continue;
            if (!any(f.get("area")) && !v.get("vod_area").equals(f.get("area"))) continue;
            if (!any(f.get("year")) && !v.get("vod_year").equals(f.get("year"))) continue;
            r.add(v);
        }
        if ("评分".equals(f.get("sort"))) r.sort(byScore());
        else if ("最新".equals(f.get("sort"))) r.sort(Comparator.comparing(v -> (String) v.get("vod_year"), Comparator.reverseOrder()));
        return r;
    }

    private static boolean any(String choice) {
        return choice == null || choice.isEmpty() || choice.equals("全部");
    }

    private static Comparator<Map<String, Object>> byScore() {
        return Comparator.comparing(v -> Double.parseDouble((String) v.get("vod_douban_score")), Comparator.reverseOrder());
    }

    private List<Map<String, Object>> page(List<Map<String, Object>> all, Map<String, String> f) {
        int pn = Math.max(1, num(f, "pn"));
        int size = num(f, "psize") > 0 ? num(f, "psize") : PAGE_SIZE;
        int from = Math.min(all.size(), (pn - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private List<Map<String, Object>> top(List<Map<String, Object>> from, Map<String, String> f, int n) {
        List<Map<String, Object>> r = new ArrayList<>(from);
        r.sort(byScore());
        return r.subList(0, Math.min(n, r.size()));
    }

    private Object hotSearch() {
        List<Map<String, Object>> ranked = new ArrayList<>(videos);
        ranked.sort(Comparator.comparing((Map<String, Object> v) -> -hits((String) v.get("vod_name")))
                .thenComparing(byScore()));
        List<Object> r = new ArrayList<>();
        for (int i = 0; i < Math.min(8, ranked.size()); i++) {
            Map<String, Object> v = ranked.get(i);
            Map<String, Object> h = pick(v, "vod_name", "vod_pic", "type_pid", "vod_actor", "vod_area", "vod_director", "vod_douban_score", "vod_tag", "vod_year");
            h.put("vod_id", v.get("id"));
            h.put("name", v.get("vod_name"));
            h.put("content", v.get("vod_blurb"));
            h.put("hot_type", i < 3 ? i + 1 : 0);
            r.add(h);
        }
        return r;
    }

    private int hits(String name) {
        int n = 0;
        for (Map.Entry<String, Integer> e : searchCounts.entrySet()) if (name.contains(e.getKey())) n += e.getValue();
        return n;
    }

    private Object suggest(String kw) {
        List<Object> r = new ArrayList<>();
        for (Map<String, Object> v : videos) {
            if (kw != null && !kw.isEmpty() && ((String) v.get("vod_name")).contains(kw)) r.add(pick(v, "id", "vod_name", "type_pid"));
        }
        return r;
    }

    private Object typeList() {
        List<Object> r = new ArrayList<>();
        for (int t = 1; t < CHANNELS.length; t++) {
            Set<String> areas = new LinkedHashSet<>(Collections.singleton("全部"));
            Set<String> years = new LinkedHashSet<>(Collections.singleton("全部"));
            for (Map<String, Object> v : videos) {
                if (v.get("type_pid").equals(t)) {
                    areas.add((String) v.get("vod_area"));
                    years.add((String) v.get("vod_year"));
                }
            }
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("id", t);
            e.put("name", CHANNELS[t]);
            e.put("is_selected", t == 1 ? 1 : 0);
            e.put("msg", Arrays.asList(msg("type", Arrays.asList("全部", CHANNELS[t])), msg("area", new ArrayList<>(areas)),
                    msg("year", new ArrayList<>(years)), msg("sort", Arrays.asList("最新", "评分"))));
            r.add(e);
        }
        return r;
    }

    private static Map<String, Object> msg(String name, List<String> data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("data", data);
        return m;
    }

    private Object channelList() {
        List<Object> r = new ArrayList<>();
        for (int t = 0; t < CHANNELS.length; t++) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("id", t);
            c.put("channel_name", CHANNELS[t]);
            c.put("vod_type_id", t * 10);
            r.add(c);
        }
        return r;
    }

    private List<Map<String, Object>> ofChannel(int channel) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> v : videos) if (channel == 0 || v.get("type_pid").equals(channel)) r.add(v);
        return r;
    }

    /** One channel's page: a banner module (type 1), a hot module (type 6) and a topic module (type 7). */
    private Object channelInfo(int channel) {
        List<Map<String, Object>> of = ofChannel(channel);
        List<Object> banners = new ArrayList<>();
        for (Map<String, Object> v : top(of, Collections.emptyMap(), 3)) {
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("id", v.get("id"));
            b.put("banner_pic", v.get("vod_pic"));
            b.put("content", v.get("vod_blurb"));
            b.put("jump_type", 1);
            b.put("jump_url", "");
            b.put("vod_info", v);
            banners.add(b);
        }
        Map<String, Object> hot = new LinkedHashMap<>();
        hot.put("topic_id", channel * 10 + 1);
        hot.put("vod_list", top(of, Collections.emptyMap(), 6));
        Map<String, Object> latest = new LinkedHashMap<>();
        latest.put("topic_id", channel * 10 + 2);
        latest.put("jump_channel_id", channel);
        latest.put("vod_list", topicVideos(channel * 10 + 2));
        return Arrays.asList(module(channel * 10 + 1, 1, 0, "轮播", banners), module(channel * 10 + 2, 6, 1, "热播", Collections.singletonList(hot)),
                module(channel * 10 + 3, 7, 1, "最新", Collections.singletonList(latest)));
    }

    private static Map<String, Object> module(int id, int type, int isTitle, String name, List<Object> blocks) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("module_id", id);
        m.put("type", type);
        m.put("is_title", isTitle);
        m.put("module_name", name);
        m.put("block_list", blocks);
        return m;
    }

    /** Topics are per channel: id channel*10+1 is its best rated, channel*10+2 its newest. */
    private List<Map<String, Object>> topicVideos(int topicId) {
        List<Map<String, Object>> r = new ArrayList<>(ofChannel(topicId / 10));
        if (topicId % 10 == 2) r.sort(Comparator.comparing(v -> (String) v.get("vod_year"), Comparator.reverseOrder()));
        else r.sort(byScore());
        return r;
    }

    private Object topicList(int typeId) {
        List<Object> r = new ArrayList<>();
        for (int t = 0; t < CHANNELS.length; t++) {
            if (typeId > 0 && typeId != t && typeId / 10 != t) continue;
            r.add(nameId(t * 10 + 1, CHANNELS[t] + "高分榜"));
            r.add(nameId(t * 10 + 2, CHANNELS[t] + "新片榜"));
        }
        return r;
    }

    private Object topic(int topicId, Map<String, String> f) {
        Map<String, Object> r = nameId(topicId, CHANNELS[Math.min(CHANNELS.length - 1, topicId / 10)] + (topicId % 10 == 2 ? "新片榜" : "高分榜"));
        r.put("vod_list", page(topicVideos(topicId), f));
        return r;
    }

    private Object change(Map<String, String> f) {
        Set<String> shown = new LinkedHashSet<>(Arrays.asList(f.getOrDefault("not_vod_ids", "").split(",")));
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> v : topicVideos(num(f, "topic_id"))) if (!shown.contains(String.valueOf(v.get("id")))) r.add(v);
        return r.subList(0, Math.min(r.size(), num(f, "psize") > 0 ? num(f, "psize") : 6));
    }

    private static Map<String, Object> nameId(int id, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        return m;
    }

    private String sendCode(String phone) {
        String code = String.format("%06d", codeMaker.nextInt(1_000_000));
        codes.put(phone, code);
        System.out.println("== text message to " + phone + ": 验证码 " + code);
        return "ok";
    }

    /**
     * A title that asks for the phone code answers vid 2 (an episode with no address) until a request of the
     * user's carries the code last sent to the phone it names; from then on it asks that user no more.
     */
    private Map<String, Object> checked(Map<String, Object> answer, Map<String, String> f, Map<String, Object> user) {
        String code = f.getOrDefault("code", "");
        if (user != null && !code.isEmpty() && code.equals(codes.get(f.get("phone")))) user.put("verified_phone", f.get("phone"));
        if (CODE_CHECKED.contains(num(f, "vod_id")) && (user == null || !user.containsKey("verified_phone"))) {
            answer.put("vid", 2);
            if (answer.containsKey("vod_url")) answer.put("vod_url", "");
        }
        return answer;
    }

    private Map<String, Object> detail(Map<String, Object> v) {
        Map<String, Object> d = new LinkedHashMap<>(v);
        List<Object> eps = new ArrayList<>();
        for (int i = 1; i <= (int) v.get("vod_total"); i++) eps.add(episode(v, i));
        d.put("vod_collection", eps);
        d.put("is_share", 1);
        d.put("server_time", System.currentTimeMillis() / 1000);
        d.put("remarks", v.get("collection_new_title"));
        return d;
    }

    private Map<String, Object> episode(Map<String, Object> v, int collection) {
        int n = Math.max(1, collection);
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", (int) v.get("id") * 1000 + n);
        e.put("collection", n);
        e.put("title", (int) v.get("vod_total") > 1 ? "第" + n + "集" : "正片");
        e.put("title_desc", v.get("vod_name") + " " + e.get("title"));
        e.put("vod_url", baseUrl() + "media/" + v.get("id") + "/" + n + ".m3u8");
        e.put("ck", "");
        e.put("vod_token", "vt" + v.get("id") + "-" + n);
        e.put("cur_time", String.valueOf(System.currentTimeMillis() / 1000));
        // 星海归来 also plays from a second line, listed as JSON text in m3u8_json
        if ((int) v.get("id") == 111) e.put("m3u8_json", new Gson().toJson(List.of(Map.of("zname", "线路二", "url", baseUrl() + "media/111/" + n + "-2.m3u8"))));
        return e;
    }

    /**
     * An episode's stream, /media/<id>/<n>.m3u8 (or <n>-<line>.m3u8 for another line): an HLS
     * playlist of segments of at most 10 s that add up to the length of the title's episodes.
     */
    private void servePlaylist(HttpExchange ex, String path) throws IOException {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/media/(\\d+)/(\\d+)(-\\d+)?\\.m3u8").matcher(path);
        Integer seconds = m.matches() ? episodeSeconds.get(Integer.parseInt(m.group(1))) : null;
        int n = m.matches() ? Integer.parseInt(m.group(2)) : 0;
        byte[] out;
        if (seconds == null || n < 1 || n > (int) video(Integer.parseInt(m.group(1))).get("vod_total")) {
            out = "no such stream".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(404, out.length);
        } else {
            StringBuilder list = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
            for (int from = 0; from < seconds; from += 10) {
                list.append("#EXTINF:").append(Math.min(10, seconds - from)).append(".0,\n").append(n).append('-').append(from / 10).append(".ts\n");
            }
            out = list.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/vnd.apple.mpegurl");
            ex.sendResponseHeaders(200, out.length);
        }
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // ---- per user records ----

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> rows(Map<String, Object> user, String kind) {
        return (List<Map<String, Object>>) user.get(kind);
    }

    private List<Map<String, Object>> list(Map<String, Object> user, String kind, Predicate<Map<String, Object>> which) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> u : users) for (Map<String, Object> row : rows(u, kind)) if (which.test(row)) r.add(row);
        return r;
    }

    private Object addFavourite(Map<String, Object> user, int vodId) {
        Map<String, Object> v = video(vodId);
        rows(user, "favourites").removeIf(x -> x.get("id").equals(vodId));
        Map<String, Object> fav = pick(v, "id", "vod_name", "vod_pic", "type_pid", "type_id", "vod_douban_score", "vod_isend", "vod_total", "vod_serial", "collection_new_title", "icon_type");
        fav.put("vod_id", vodId);
        rows(user, "favourites").add(0, fav);
        Map<String, Object> r = pick(v, "id", "type_pid");
        r.put("vod_id", vodId);
        return r;
    }

    private Object removeFavourites(Map<String, Object> user, String ids) {
        Set<String> gone = new LinkedHashSet<>(Arrays.asList(ids == null ? new String[0] : ids.split(",")));
        rows(user, "favourites").removeIf(x -> gone.contains(String.valueOf(x.get("id"))));
        return "ok";
    }

    private Object favourites(Map<String, Object> user, int typePid) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> fav : rows(user, "favourites")) if (typePid == 0 || fav.get("type_pid").equals(typePid)) r.add(fav);
        return r;
    }

    /** A title's comments, newest first, a page of PAGE_SIZE at a time. */
    private Object comments(int vodId, int page) {
        List<Map<String, Object>> l = list(null, "comments", c -> c.get("vod_id").equals(vodId));
        l.sort(Comparator.comparing((Map<String, Object> c) -> (long) c.get("order")).reversed());
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("count", l.size());
        r.put("list", l.subList(Math.min(l.size(), (page - 1) * PAGE_SIZE), Math.min(l.size(), page * PAGE_SIZE)));
        return r;
    }

    private Object addComment(Map<String, Object> user, Map<String, String> f) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", (int) (System.nanoTime() & 0x7fffffff));
        c.put("vod_id", num(f, "vod_id"));
        c.put("content", f.getOrDefault("content", ""));
        c.put("create_at", now());
        c.put("order", System.nanoTime());
        c.put("user_info", pick(user, "user_id", "nickname", "head_img"));
        rows(user, "comments").add(0, c);
        return c;
    }

    private Object removeComment(Map<String, Object> user, int id) {
        if (user != null) rows(user, "comments").removeIf(c -> c.get("id").equals(id));
        return "ok";
    }

    private Object addBarrage(Map<String, Object> user, Map<String, String> f) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("id", rows(user, "barrages").size() + 1);
        b.put("vod_id", num(f, "vod_id"));
        b.put("collection", num(f, "collection"));
        b.put("content", f.getOrDefault("content", ""));
        b.put("send_time", num(f, "send_time"));
        rows(user, "barrages").add(b);
        return "ok";
    }

    private List<Map<String, Object>> invitedUsers(Map<String, Object> user) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> u : users) if (user.get("invite_code").equals(u.get("invited_by"))) r.add(u);
        return r;
    }

    private Object spread(Map<String, Object> user) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("wx_app_url", baseUrl() + "share?invited_by=" + user.get("invite_code"));
        r.put("invited_by", user.get("invite_code"));
        r.put("invited_count", invitedUsers(user).size());
        r.put("invited_reward", 86400);
        List<Object> conf = new ArrayList<>();
        for (int[] c : new int[][]{{5, 7 * 86400}, {20, 30 * 86400}, {50, 0}}) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("invited_user", c[0]);
            m.put("invited_reward_vip", c[1]);
            conf.add(m);
        }
        r.put("invited_conf", conf);
        return r;
    }

    private Object invited(Map<String, Object> user) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> u : invitedUsers(user)) {
            Map<String, Object> m = pick(u, "user_id", "nickname", "head_img");
            m.put("create_at", u.get("create_time"));
            l.add(m);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("invited_count", l.size());
        r.put("invited_list", l);
        return r;
    }

    private Object share(Map<String, Object> user, Map<String, Object> v) {
        Map<String, Object> r = pick(v, "id", "vod_name", "vod_pic", "vod_blurb", "vod_year", "vod_tag", "type_pid");
        r.put("vod_url", baseUrl() + "vod/" + v.get("id"));
        r.put("wx_app_url", baseUrl() + "share?vod_id=" + v.get("id") + (user == null ? "" : "&invited_by=" + user.get("invite_code")));
        return r;
    }

    private Object addFeedback(Map<String, Object> user, Map<String, String> f) {
        if (f.getOrDefault("content", "").trim().isEmpty()) throw new IllegalArgumentException("content");
        Map<String, Object> fb = new LinkedHashMap<>();
        fb.put("id", rows(user, "feedback").size() + 1);
        fb.put("content", f.get("content"));
        fb.put("tags", f.getOrDefault("tags", ""));
        fb.put("imgs", f.getOrDefault("imgs", ""));
        // the Mine page sends a number, the player's problem report the tag's text
        fb.put("type", f.getOrDefault("type", ""));
        fb.put("vod_id", num(f, "vod_id"));
        fb.put("create_at", now());
        fb.put("reply_content", "");
        rows(user, "feedback").add(0, fb);
        return "ok";
    }

    private Object feedbackList(Map<String, Object> user) {
        return new ArrayList<>(rows(user, "feedback"));
    }

    private Object upload(byte[] body, String type) {
        String name = "upload/" + (uploads.size() + 1) + ".jpg";
        uploads.put(name, body);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("file_name", name);
        return r;
    }

    // ---- helpers ----

    private static Map<String, Object> pick(Map<String, Object> from, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) m.put(k, from.get(k));
        return m;
    }

    private static int num(Map<String, String> f, String key) {
        String v = f.get(key);
        if (v == null || v.isEmpty()) return 0;
        return (int) Double.parseDouble(v);
    }

    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            try {
                m.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8"),
                        i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return m;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
