/*
 * Checks that FileDownloader resumes a download from a partial file. A local HttpServer serves a
 * fixed 36-byte body and logs every Range header it gets. For a Range of the form bytes=N- it
 * answers 206 from byte N. The test writes the first ten bytes into the partial file and expects
 * one request for the rest, a complete target file, and the partial file gone.
 */
package ann.bm.dd.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ann.bm.dd.util.CommonUtils;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A material download cut off midway goes on from the bytes already saved. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FileDownloaderTest {
    /**
     * 36 ASCII bytes, digits then letters, so any misplaced or repeated byte shows in the final
     * string.
     */
    static final byte[] CONTENT = "0123456789abcdefghijklmnopqrstuvwxyz".getBytes(StandardCharsets.US_ASCII);
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private HttpServer server;
    /**
     * Range header of each request, with null when none was sent.
     */
    private final List<String> ranges = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(range);
            // substring(6, ...) skips "bytes=", so "bytes=10-" gives from = 10; anything after the
            // dash is ignored.
            int from = range == null ? 0 : Integer.parseInt(range.substring(6, range.indexOf('-')));
            // A ranged request answers 206 with the remaining length, e.g. 36 - 10 = 26 bytes.
            exchange.sendResponseHeaders(range == null ? 200 : 206, CONTENT.length - from);
            exchange.getResponseBody().write(CONTENT, from, CONTENT.length - from);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void aPartialDownloadResumesFromTheSavedBytes() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/m/a.png";
        // The partial file is named by the md52 hash of the URL with a .cdf suffix in the target
        // folder, where the download is expected to find the saved bytes.
        File partial = new File(dir.getRoot(), CommonUtils.md52(url) + ".cdf");
        Files.write(partial.toPath(), "0123456789".getBytes(StandardCharsets.US_ASCII));
        List<String> results = new ArrayList<>();

        FileDownloader.download(DownloadInfo.builder().url(url).folder(dir.getRoot()).name("a.png").build(),
                new DownloadListener3() {
                    public void onStart(DownloadInfo info) { results.add("failed"); }
                    public void onEnd(DownloadInfo info) { results.add("saved"); }
                });

        assertEquals("[saved]", results.toString());
        // Exactly one request, starting at byte 10, shows the ten saved bytes were not fetched
        // again.
        assertEquals("[bytes=10-]", ranges.toString());
        assertEquals(new String(CONTENT, StandardCharsets.US_ASCII),
                new String(Files.readAllBytes(new File(dir.getRoot(), "a.png").toPath()), StandardCharsets.US_ASCII));
        // Once the full file is written, the partial file must be removed.
        assertFalse(partial.exists());
    }
}
