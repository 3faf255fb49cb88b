/*
 * Runs one blocking SSDP discovery on whichever thread calls run. A single M-SEARCH datagram goes
 * out, then answers are read until WAIT_MS has passed since sending. Each distinct LOCATION is
 * taken once. Each one is fetched through CastDevice.describe and, when that returns a device,
 * passed to the consumer on this same thread.
 */
package ann.bm.dd.cast;

import android.util.Log;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

/**
 * One SSDP search for media renderers: sends an M-SEARCH for the AVTransport service to the search
 * address, and for each renderer that answers within the wait, reads its description and hands on
 * the device.
 */
class DeviceSearch implements Runnable {

    /**
     * This is both the total listening time and, divided into whole seconds, the MX value sent in
     * the search: 3000 gives MX 3.
     */
    static final int WAIT_MS = 3000;

    private final InetSocketAddress address;
    private final Consumer<CastDevice> found;

    DeviceSearch(InetSocketAddress address, Consumer<CastDevice> found) {
        this.address = address;
        this.found = found;
    }

    @Override
    public void run() {
        String search = "M-SEARCH * HTTP/1.1\r\n"
                + "HOST: " + address.getHostString() + ":" + address.getPort() + "\r\n"
                + "MAN: \"ssdp:discover\"\r\n"
                + "MX: " + WAIT_MS / 1000 + "\r\n"
                + "ST: " + CastDevice.AV_TRANSPORT + "\r\n\r\n";
        Set<String> locations = new HashSet<>();
        try (DatagramSocket socket = new DatagramSocket()) {
            byte[] bytes = search.getBytes(StandardCharsets.US_ASCII);
            socket.send(new DatagramPacket(bytes, bytes.length, address));
            long end = System.currentTimeMillis() + WAIT_MS;
            byte[] buffer = new byte[2048];
            // The remaining time is recomputed each pass and is always above zero inside the loop,
            // so the socket timeout never becomes 0, which would mean waiting forever. With 1200
            // ms left, receive waits at most 1200 ms.
            for (long left; (left = end - System.currentTimeMillis()) > 0; ) {
                socket.setSoTimeout((int) left);
                DatagramPacket answer = new DatagramPacket(buffer, buffer.length);
                try {
                    socket.receive(answer);
                } catch (SocketTimeoutException e) {
                    break;
                }
                String location = header(new String(answer.getData(), 0, answer.getLength(), StandardCharsets.US_ASCII), "LOCATION");
                // add returns false for a LOCATION seen before, so a renderer that answers twice
                // is described only once.
                if (location == null || !locations.add(location)) continue;
                try {
                    CastDevice device = CastDevice.describe(new URL(location));
                    if (device != null) found.accept(device);
                } catch (Exception e) {
                    // A description that cannot be read is only logged; the loop keeps listening
                    // for other renderers.
                    Log.w("DeviceSearch", "no description at " + location + ": " + e);
                }
            }
        } catch (Exception e) {
            Log.w("DeviceSearch", "search failed: " + e);
        }
    }

    /** The value of the header in an answer that is "HTTP/1.1 200 OK", or null. */
    static String header(String answer, String name) {
        String[] lines = answer.split("\r\n");
        // Answers that are not a 200 response give null, and the caller skips them.
        if (!lines[0].startsWith("HTTP/1.1 200")) return null;
        for (String line : lines) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                // Splitting at the first colon keeps any later colons, so "LOCATION: host:8080/x"
                // gives "host:8080/x". The name match ignores case and surrounding spaces.
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }
}
