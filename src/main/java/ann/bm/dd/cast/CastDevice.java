/*
 * describe fetches and parses a device description and keeps the device only when it lists an
 * AVTransport service, resolving that service's control URL against the description's location.
 * invoke then builds a SOAP envelope for an action on instance 0, posts it to that control URL,
 * and returns the child elements of the action's response as a name-to-text map. Both use the
 * shared open, read and parse helpers, which apply a five-second connect and read timeout and a
 * namespace-aware parser. Identity rests on the UDN alone, so a device found again compares equal
 * to the earlier find.
 */
package ann.bm.dd.cast;

import android.text.TextUtils;

import ann.bm.dd.device.Descriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A media renderer the search found: its name and identity from its description, and the control
 * address of its AVTransport service, to which actions go as SOAP requests.
 * Two finds of the same renderer (the same UDN) are the same device.
 */
public class CastDevice extends Descriptor<String, String, String> {

    static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    private static final int TIMEOUT_MS = 5000;

    public final String udn;
    final URL avTransportControl;

    CastDevice(String name, String udn, URL avTransportControl) {
        super(name);
        this.udn = udn;
        this.avTransportControl = avTransportControl;
    }

    /** Reads the device description at the location a search answer gave; null for no renderer. */
    static CastDevice describe(URL location) throws Exception {
        Document description = parse(read(open(location)));
        // Only the first device element is taken. The "*" namespace matches the element whatever
        // namespace the description uses, and the service search below covers all its descendants,
        // nested devices included.
        Element device = (Element) description.getElementsByTagNameNS("*", "device").item(0);
        if (device == null) return null;
        URL avTransport = null;
        NodeList services = device.getElementsByTagNameNS("*", "service");
        for (int i = 0; i < services.getLength(); i++) {
            Element service = (Element) services.item(i);
            if (AV_TRANSPORT.equals(text(service, "serviceType"))) {
                // When several services match, the last one wins. controlURL is resolved against
                // location, so a relative path such as /ctl takes the location's scheme, host and
                // port.
                avTransport = new URL(location, text(service, "controlURL"));
            }
        }
        // A device with no AVTransport service cannot take playback actions, so no CastDevice is
        // made for it.
        if (avTransport == null) return null;
        // A missing friendlyName or UDN becomes an empty string through text, so udn is never null
        // for equals and hashCode.
        return new CastDevice(text(device, "friendlyName"), text(device, "UDN"), avTransport);
    }

    /**
     * Invokes the AVTransport action on instance 0 with the arguments given as name, value,
     * ...; gives the action's output arguments, or throws with the device's UPnP error.
     */
    Map<String, String> invoke(String action, String... arguments) throws IOException {
        StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                .append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"")
                .append(" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>")
                .append("<u:").append(action).append(" xmlns:u=\"").append(AV_TRANSPORT).append("\">")
                .append("<InstanceID>0</InstanceID>");
        // Arguments pair up as name then value, and a trailing name without a value is ignored.
        // For example, "CurrentURI", uri, "CurrentURIMetaData", "" adds two elements. Values are
        // HTML-escaped so characters such as < and & keep the XML valid; names are inserted as
        // given.
        for (int i = 0; i + 1 < arguments.length; i += 2) {
            body.append('<').append(arguments[i]).append('>').append(TextUtils.htmlEncode(arguments[i + 1]))
                    .append("</").append(arguments[i]).append('>');
        }
        body.append("</u:").append(action).append("></s:Body></s:Envelope>");
        HttpURLConnection connection = open(avTransportControl);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
        // UPnP control requests name the service type and the action joined by # in quotes in this
        // header.
        connection.setRequestProperty("SOAPACTION", "\"" + AV_TRANSPORT + "#" + action + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // A device reports a UPnP error as a non-200 status with an error body, which goes into
        // the exception message. getErrorStream may give null, which read turns into an empty
        // body.
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            String fault = new String(read(connection.getErrorStream()), StandardCharsets.UTF_8);
            throw new IOException(action + " failed: " + connection.getResponseCode() + " " + fault);
        }
        Map<String, String> out = new LinkedHashMap<>();
        Document answer;
        try {
            answer = parse(read(connection.getInputStream()));
        } catch (Exception e) {
            throw new IOException(action + ": unreadable answer", e);
        }
        // The response element is named after the action plus Response, for example
        // GetPositionInfoResponse; an answer without it is treated as an error.
        NodeList response = answer.getElementsByTagNameNS("*", action + "Response");
        if (response.getLength() == 0) throw new IOException(action + ": no response in the answer");
        for (Node node = response.item(0).getFirstChild(); node != null; node = node.getNextSibling()) {
            // Only element children count, so whitespace text between them is skipped. Local names
            // drop the namespace prefix, and a repeated name keeps its last value.
            if (node instanceof Element) out.put(node.getLocalName(), node.getTextContent());
        }
        return out;
    }

    /**
     * Each timeout is TIMEOUT_MS, one for connecting and one for each read; openConnection does
     * not connect yet.
     */
    private static HttpURLConnection open(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        return connection;
    }

    /**
     * Used for the description fetch, where any status but 200 is an error that carries the URL
     * and the code.
     */
    private static byte[] read(HttpURLConnection connection) throws IOException {
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException(connection.getURL() + ": " + connection.getResponseCode());
        }
        return read(connection.getInputStream());
    }

    private static byte[] read(InputStream in) throws IOException {
        // A null stream, as getErrorStream can give, reads as no bytes rather than failing.
        if (in == null) return new byte[0];
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read blocks until at least one byte arrives or returns -1 at the end, so the > 0
            // test stops exactly at the end of the stream; try-with-resources closes the stream
            // even when a read throws.
            for (int n; (n = stream.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            return bytes.toByteArray();
        }
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, elements have no local name, and the getElementsByTagNameNS
        // lookups used throughout would match nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static String text(Element parent, String name) {
        NodeList found = parent.getElementsByTagNameNS("*", name);
        // An absent element gives an empty string, not null; with several matches the first in
        // document order is used, trimmed of surrounding whitespace.
        return found.getLength() == 0 ? "" : found.item(0).getTextContent().trim();
    }

    @Override
    public boolean equals(Object o) {
        // Only the UDN is compared, so two equal devices may differ in name or control URL;
        // hashCode uses the same field to stay consistent with equals.
        return o instanceof CastDevice && udn.equals(((CastDevice) o).udn);
    }

    @Override
    public int hashCode() {
        return udn.hashCode();
    }
}
