/*
 * startFor keeps one instance in a static field, and the constructor starts the HTTP server before
 * the SSDP thread so that its port is known for LOCATION. A control POST is parsed into argument
 * names and texts, act applies it under the instance lock that the getters share, and handle wraps
 * the output map in a SOAP response or a UPnPError fault; while PLAYING the position is positionMs
 * plus the time since playingSince.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * STAND-IN for a DLNA media renderer (a TV) on the home network, which cannot be had here. It
 * answers SSDP M-SEARCHes on the UDP address it is started for (the app's setting
 * cast_search_address), serves its device description over HTTP on a loopback port, and answers the
 * AVTransport and RenderingControl SOAP actions (SetAVTransportURI, Play, Pause, Stop, Seek,
 * GetTransportInfo, GetPositionInfo, SetVolume, GetVolume) by keeping the transport state, the URI
 * and title it was given, the play position and the volume. It plays nothing: the position moves
 * with the clock while it is "playing".
 */
public class CastRendererStandIn {
    private static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    private static final String RENDERING_CONTROL = "urn:schemas-upnp-org:service:RenderingControl:1";
    private static CastRendererStandIn running;

    public final String name = "Living Room TV (stand-in)";
    public final String udn = "uuid:" + java.util.UUID.randomUUID();
    private final DatagramSocket ssdp;
    private final HttpServer server;
    private String state = "NO_MEDIA_PRESENT";
    private String uri = "";
    private String metadata = "";
    private long positionMs;
    private long playingSince;
    private int volume = 50;

    private CastRendererStandIn(InetSocketAddress searchAddress) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        // The socket is bound straight to the search address with no multicast group join, and no
        // NOTIFY alive or byebye message is ever sent, unlike a UPnP renderer, which announces
        // itself on the SSDP multicast group; here the device is found only by an M-SEARCH sent to
        // this address.
        ssdp = new DatagramSocket(searchAddress);
        Thread answering = new Thread(this::answerSearches, "renderer-ssdp");
        answering.setDaemon(true);
        answering.start();
    }

    /** Starts the renderer once at the search address, host:port; later calls return the same one. */
    public static synchronized CastRendererStandIn startFor(String searchAddress) throws IOException {
        if (running == null) {
            String[] hostPort = searchAddress.split(":");
            running = new CastRendererStandIn(new InetSocketAddress(hostPort[0], Integer.parseInt(hostPort[1])));
        }
        return running;
    }

    public void stop() {
        server.stop(0);
        ssdp.close();
        synchronized (CastRendererStandIn.class) {
            if (running == this) running = null;
        }
    }

    public synchronized String getTransportState() {
        return state;
    }

    public synchronized String getUri() {
        return uri;
    }

    public synchronized String getMetadata() {
        return metadata;
    }

    private void answerSearches() {
        byte[] buffer = new byte[2048];
        while (!ssdp.isClosed()) {
            try {
                DatagramPacket search = new DatagramPacket(buffer, buffer.length);
                ssdp.receive(search);
                String text = new String(search.getData(), 0, search.getLength(), StandardCharsets.US_ASCII);
                String st = null;
                for (String line : text.split("\r\n")) {
                    if (line.toUpperCase(Locale.US).startsWith("ST:")) st = line.substring(3).trim();
                }
                if (!text.startsWith("M-SEARCH") || st == null) continue;
                if (!st.equals("ssdp:all") && !st.equals("upnp:rootdevice") && !st.equals(AV_TRANSPORT)
                        && !st.equals(RENDERING_CONTROL) && !st.equals("urn:schemas-upnp-org:device:MediaRenderer:1")) continue;
                String answer = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\n"
                        + "LOCATION: http://127.0.0.1:" + server.getAddress().getPort() + "/description.xml\r\n"
                        + "SERVER: Linux/1.0 UPnP/1.0 RendererStandIn/1.0\r\n"
                        + "ST: " + st + "\r\nUSN: " + udn + "::" + st + "\r\n\r\n";
                byte[] out = answer.getBytes(StandardCharsets.US_ASCII);
                ssdp.send(new DatagramPacket(out, out.length, search.getSocketAddress()));
            } catch (IOException e) {
                if (ssdp.isClosed()) return;
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int code = 200;
        String body;
        if (path.equals("/description.xml")) {
            body = "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\">"
                    + "<specVersion><major>1</major><minor>0</minor></specVersion><device>"
                    + "<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType>"
                    + "<friendlyName>" + name + "</friendlyName><UDN>" + udn + "</UDN><serviceList>"
                    + service(AV_TRANSPORT, "AVTransport") + service(RENDERING_CONTROL, "RenderingControl")
                    + "</serviceList></device></root>";
        } else if (path.endsWith("/control") && ex.getRequestMethod().equals("POST")) {
            String soapAction = String.valueOf(ex.getRequestHeaders().getFirst("SOAPACTION")).replace("\"", "");
            String service = soapAction.contains("#") ? soapAction.substring(0, soapAction.indexOf('#')) : "";
            Element action;
            Map<String, String> in = new LinkedHashMap<>();
            try {
                Element envelope = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(ex.getRequestBody()).getDocumentElement();
                action = firstElement(firstElement(envelope));
                for (Node n = action.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) in.put(n.getNodeName(), n.getTextContent());
                }
            } catch (Exception e) {
                action = null;
            }
            String name = action == null ? "" : action.getNodeName().substring(action.getNodeName().indexOf(':') + 1);
            Map<String, String> out = new LinkedHashMap<>();
            int error = act(name, in, out);
            if (error == 0) {
                StringBuilder args = new StringBuilder();
                out.forEach((k, v) -> args.append('<').append(k).append('>').append(escape(v)).append("</").append(k).append('>'));
                body = envelope("<u:" + name + "Response xmlns:u=\"" + service + "\">" + args + "</u:" + name + "Response>");
            } else {
                code = 500;
                body = envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail>"
                        + "<UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>" + error
                        + "</errorCode></UPnPError></detail></s:Fault>");
            }
        } else {
            // The SCPDURL and eventSubURL paths that the description lists end here with a 404, so
            // no service description or event subscription is offered, as a UPnP device would
            // offer them.
            code = 404;
            body = "unknown";
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=\"utf-8\"");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Carries out the action on the kept state; 0, or the UPnP error code (401 unknown action). */
    private synchronized int act(String action, Map<String, String> in, Map<String, String> out) {
        long now = System.currentTimeMillis();
        long position = positionMs + (state.equals("PLAYING") ? now - playingSince : 0);
        switch (action) {
            case "SetAVTransportURI":
                uri = in.getOrDefault("CurrentURI", "");
                metadata = in.getOrDefault("CurrentURIMetaData", "");
                state = uri.isEmpty() ? "NO_MEDIA_PRESENT" : "STOPPED";
                positionMs = 0;
                return 0;
            case "Play":
                if (uri.isEmpty()) return 701;
                if (!state.equals("PLAYING")) playingSince = now;
                state = "PLAYING";
                return 0;
            case "Pause":
                if (!state.equals("PLAYING")) return 701;
                positionMs = position;
                state = "PAUSED_PLAYBACK";
                return 0;
            case "Stop":
                if (!uri.isEmpty()) state = "STOPPED";
                positionMs = 0;
                return 0;
            case "Seek":
                if (uri.isEmpty()) return 701;
                String[] t = in.getOrDefault("Target", "0:00:00").split(":");
                if (t.length != 3) return 711;
                positionMs = (Long.parseLong(t[0]) * 3600 + Long.parseLong(t[1]) * 60 + Long.parseLong(t[2])) * 1000;
                playingSince = now;
                return 0;
            case "GetTransportInfo":
                out.put("CurrentTransportState", state);
                out.put("CurrentTransportStatus", "OK");
                out.put("CurrentSpeed", "1");
                return 0;
            case "GetPositionInfo":
                long s = position / 1000;
                String time = String.format(Locale.US, "%d:%02d:%02d", s / 3600, (s / 60) % 60, s % 60);
                out.put("Track", uri.isEmpty() ? "0" : "1");
                // TrackDuration is fixed at 0:00:00, where a renderer reports the length of the
                // media it holds.
                out.put("TrackDuration", "0:00:00");
                out.put("TrackMetaData", metadata);
                out.put("TrackURI", uri);
                out.put("RelTime", time);
                out.put("AbsTime", time);
                return 0;
            case "SetVolume":
                volume = Math.max(0, Math.min(100, Integer.parseInt(in.getOrDefault("DesiredVolume", "0").trim())));
                return 0;
            case "GetVolume":
                out.put("CurrentVolume", Integer.toString(volume));
                return 0;
            default:
                return 401;
        }
    }

    private static String service(String type, String name) {
        return "<service><serviceType>" + type + "</serviceType><serviceId>urn:upnp-org:serviceId:" + name
                + "</serviceId><SCPDURL>/" + name + "/scpd.xml</SCPDURL><controlURL>/" + name
                + "/control</controlURL><eventSubURL>/" + name + "/event</eventSubURL></service>";
    }

    private static String envelope(String content) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>" + content + "</s:Body></s:Envelope>";
    }

    private static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) return (Element) n;
        }
        throw new IllegalArgumentException("no element in " + parent.getNodeName());
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
