/*
 * Sends a multipart/form-data POST built from a MultipartParams and returns the response body as
 * text. post opens an HttpURLConnection and picks a fresh random boundary. Through one buffered
 * stream it writes every file part, then every field part, then the closing delimiter, and it
 * reads the body only on HTTP 200. Each call overwrites responseCode, so callers read it
 * afterwards to tell success from a non-200 status or a failure (-7); in both of those cases the
 * returned string is empty.
 */
package ann.bm.dd.network;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import ann.bm.dd.network2.DeviceInfo;
import ann.bm.dd.util.SdkLogger;

public class MultipartPoster {
    private final static String TAG = "ssp_multi_post";


    /**
     * Raw ASCII pieces that both writers combine into part delimiters and headers.
     */
    public final static byte[] paramSeparator = {';', ' '};
    public final static byte[] crlf = {'\r', '\n'};
    public final static byte[] dashes = {'-', '-'};
    public final static byte[] quote = {'"'};
    public final static byte[] dispositionHeader = "Content-Disposition: form-data; name=\"".getBytes();
    public final static byte[] octetContentType = "Content-Type: application/octet-stream".getBytes();
    public final static byte[] filenameKey = "filename=".getBytes();


    /**
     * Stays -1 until the first post.
     */
    public int responseCode = -1;


    public String post(String urlPath, MultipartParams params) {
        String result = "";

        InputStream is = null;
        OutputStream os = null;
        BufferedOutputStream bos = null;
        OutputStream cos = null;

        try {
            // A new random UUID per request; the same bytes go into the Content-Type header and
            // into every delimiter, so the two must stay in step.
            byte[] boundery = UUID.randomUUID().toString().getBytes();

            URL url = new URL(urlPath);
            HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();

            urlConn.setUseCaches(false);
            urlConn.setDoOutput(true);
            urlConn.setDoInput(true);

            urlConn.setConnectTimeout(10000);

            urlConn.setRequestProperty("Host", url.getHost());
            urlConn.setRequestProperty("User-Agent", DeviceInfo.getInstance().getUserAgent());
            urlConn.setRequestProperty("connection", "Keep-Alive");
            urlConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + new String(boundery));

            os = urlConn.getOutputStream();
            cos = os;
            bos = new BufferedOutputStream(os);

            // Files are written before fields; either collection may be null, and both writers
            // treat null as nothing to send.
            writeFiles(bos, boundery, params.getFiles());
            writeFields(bos, boundery, params.getFields());

            // The closing delimiter "--boundary--" marks the end of the body.
            bos.write(dashes);
            bos.write(boundery);
            bos.write(dashes);
            bos.write(crlf);

            bos.flush();

            // Blocks until the server answers.
            responseCode = urlConn.getResponseCode();

            if (responseCode == HttpURLConnection.HTTP_OK) {
                // 從連接中取得輸入流
                byte[] buff = new byte[1024];

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                is = urlConn.getInputStream();
                int count = -1;
                while ((count = is.read(buff)) != -1) {
                    baos.write(buff, 0, count);
                }

                // Decoded with the platform default charset.
                result = baos.toString();
                urlConn.disconnect();
            }

        } catch (Exception e) {
            // Any exception lands here, including a malformed URL or a connection failure, and
            // leaves result empty.
            responseCode = -7;
            SdkLogger.log("ssp_sdk", TAG, e);

        } finally {

            // Each stream is closed in its own try, so one close failure is logged without
            // skipping the others.
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    SdkLogger.log("ssp_sdk", TAG, e);
                }
            }
            if (cos != null) {
                try {
                    cos.close();
                } catch (IOException e) {
                    SdkLogger.log("ssp_sdk", TAG, e);
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    SdkLogger.log("ssp_sdk", TAG, e);
                }
            }
        }

        return result;
    }

    /**
     * Emits one part per file: a delimiter line, a Content-Disposition header with the form name
     * and filename, an octet-stream Content-Type, a blank line, the raw file bytes and a closing
     * CRLF.
     */
    public final void writeFiles(BufferedOutputStream bos, byte[] boundery, List<MultipartParams.FilePart> files) throws IOException {
        if (files == null || files.size() <= 0) return;

        for (MultipartParams.FilePart part : files) {

            File file = part.file;
            // A null, missing or zero-length file produces no part at all.
            if (file == null || !file.exists() || file.length() <= 0) {
                continue;
            }

            bos.write(dashes);
            bos.write(boundery);
            bos.write(crlf);
            bos.write(dispositionHeader);
            bos.write(part.name.getBytes());
            bos.write(quote);
            bos.write(paramSeparator);
            bos.write(filenameKey);
            bos.write(quote);
            bos.write(part.fileName.getBytes());
            bos.write(quote);

            bos.write(crlf);
            bos.write(octetContentType);
            bos.write(crlf);
            bos.write(crlf);

            // A read failure is logged, not thrown, so the part still gets its CRLF and the loop
            // moves on to the next file.
            try (FileInputStream fis = new FileInputStream(file)) {
                byte[] buff = new byte[4096];
                int count = 0;
                while ((count = fis.read(buff)) != -1)
                    bos.write(buff, 0, count);
            } catch (Exception e) {
                SdkLogger.log("ssp_sdk", TAG, e);
            }

            bos.write(crlf);

            bos.flush();
        }
    }

    /**
     * Emits one part per map entry, with only a Content-Disposition header, a blank line and the
     * value bytes; parts follow the map's iteration order.
     */
    public final void writeFields(BufferedOutputStream bos, byte[] boundery, Map<String, String> fields) throws IOException {
        if (fields == null || fields.size() <= 0)
            return;

        Set<String> names = fields.keySet();
        for (String name : names) {
            String value = fields.get(name);
            // Entries with a null or empty value are left out.
            if (value == null || value.length() == 0) continue;

            bos.write(dashes);
            bos.write(boundery);
            bos.write(crlf);
            bos.write(dispositionHeader);
            bos.write(name.getBytes());
            bos.write(quote);

            bos.write(crlf);
            bos.write(crlf);

            bos.write(value.getBytes());
            bos.write(crlf);

            bos.flush();
        }


    }


}
