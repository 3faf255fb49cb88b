/*
 * startFor keeps one service in a static field, while start makes a new one on every call. Every
 * request, under the lock on the downloads map, first advances each running download by the time
 * elapsed since its last update, so progress moves only when the service is asked. control then
 * starts, pauses, resumes or removes entries, and start and startNext keep at most one in status
 * 2, handing the slot to the earliest waiting entry in insertion order.
 */
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * STAND-IN for the local download/proxy service (the P2P engine the app talks to on
 * http://127.0.0.1:port), which cannot be had here. It keeps a real download state for every
 * resource the app asked for: GET /download_control?resource=R&type=T (1 start, with src=the
 * source address; 3 resume; 4 pause; 5 cancel and forget), GET /control?msg=download_info lists
 * them as the app's DownloadInfoEntry rows (download_status 1 waiting, 2 downloading, 3 paused,
 * 4 complete), and GET /resource.m3u8?src=... serves the playlist of a finished download (the
 * source's playlist, read when it is asked for). The segments' bytes are not fetched: a download
 * advances by the time it spends in state 2 at bytesPerSecond, and its size follows from its
 * resource name.
 */
public class DownloadServiceStandIn {
    private static DownloadServiceStandIn running;

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<String, Download> downloads = new LinkedHashMap<>();
    /** How fast a download in state 2 advances. */
    public volatile long bytesPerSecond = 1024 * 1024;

    private static class Download {
        String resource;
        String src;
        int status = 1;
        long size;
        long done;
        long since;
    }

    private DownloadServiceStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static DownloadServiceStandIn start(int port) throws IOException {
        return new DownloadServiceStandIn(port);
    }

    /** Starts the service once on the port the app is given; later calls return the same one. */
    public static synchronized DownloadServiceStandIn startFor(int port) throws IOException {
        if (running == null) running = start(port);
        return running;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        synchronized (DownloadServiceStandIn.class) {
            if (running == this) running = null;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String path = ex.getRequestURI().getPath();
        String body;
        int code = 200;
        synchronized (downloads) {
            for (Download d : downloads.values()) advance(d);
            if (path.equals("/control") && "download_info".equals(q.get("msg"))) {
                body = gson.toJson(rows());
            } else if (path.equals("/download_control") && q.containsKey("resource")) {
                body = control(q.get("resource"), q.getOrDefault("type", ""), q.get("src"));
            } else if (path.equals("/resource.m3u8")) {
                Download d = bySource(q.get("src"));
                if (d == null || d.status != 4) {
                    code = 404;
                    body = "not downloaded";
                } else {
                    try {
                        body = playlistOf(d.src);
                    } catch (IOException | IllegalArgumentException e) {
                        code = 502;
                        body = "source playlist unavailable: " + e;
                    }
                }
            } else {
                code = 404;
                body = "unknown";
            }
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The playlist of the episode downloaded from src: the source's, its segments addressed where they came from. */
    private static String playlistOf(String src) throws IOException {
        java.net.URI base = java.net.URI.create(src);
        StringBuilder out = new StringBuilder();
        try (java.io.BufferedReader in = new java.io.BufferedReader(
                new java.io.InputStreamReader(base.toURL().openStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                out.append(line.isEmpty() || line.startsWith("#") ? line : base.resolve(line).toString()).append('\n');
            }
        }
        return out.toString();
    }

    private String control(String resource, String type, String src) {
        Download d = downloads.get(resource);
        long now = System.currentTimeMillis();
        switch (type) {
            case "1":
                if (d == null) {
                    d = new Download();
                    d.resource = resource;
                    d.size = (8L << 20) + (Math.abs((long) resource.hashCode()) % (8L << 20));
                    downloads.put(resource, d);
                }
                if (src != null) d.src = src;
                if (d.status != 4) start(d, now);
                return "ok";
            case "3":
                if (d == null) return "no such resource";
                if (d.status != 4) start(d, now);
                return "ok";
            case "4":
                if (d == null) return "no such resource";
                if (d.status != 4) d.status = 3;
                startNext(now);
                return "ok";
            case "5":
                downloads.remove(resource);
                startNext(now);
                return "ok";
            default:
                return "unknown type";
        }
    }

    /** Only one download runs at a time: the others wait in order. */
    private void start(Download d, long now) {
        for (Download other : downloads.values()) {
            if (other != d && other.status == 2) {
                d.status = 1;
                return;
            }
        }
        d.status = 2;
        d.since = now;
    }

    private void advance(Download d) {
        if (d.status != 2) return;
        long now = System.currentTimeMillis();
        d.done = Math.min(d.size, d.done + (now - d.since) * bytesPerSecond / 1000);
        d.since = now;
        if (d.done >= d.size) {
            d.status = 4;
            startNext(now);
        }
    }

    /** Once none runs (finished, paused or cancelled), the first waiting download starts. */
    private void startNext(long now) {
        for (Download next : downloads.values()) {
            if (next.status == 2) return;
        }
        for (Download next : downloads.values()) {
            if (next.status == 1) {
                start(next, now);
                return;
            }
        }
    }

    private Download bySource(String src) {
        for (Download d : downloads.values()) if (src != null && (src.equals(d.src) || src.equals(d.resource))) return d;
        return null;
    }

    private List<Map<String, Object>> rows() {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Download d : downloads.values()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("resource", d.resource);
            m.put("download_status", d.status);
            m.put("download_percent", (int) (d.done * 100 / d.size));
            m.put("download_rate", d.status == 2 ? bytesPerSecond : 0);
            m.put("download_size", d.size);
            r.add(m);
        }
        return r;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) return m;
        for (String pair : raw.split("&")) {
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
}
