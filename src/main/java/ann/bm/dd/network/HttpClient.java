/*
 * Sends one HTTP request over the connection a subclass supplies and returns the response body as
 * text. send copies the request's headers and gzips a POST body when asked, then adds fixed
 * headers. It writes the body, then reads a 2xx response, unzipping it when the server marks it
 * gzip. The outcome is left in the responseCode field: the HTTP status, or a negative value chosen
 * by the kind of failure.
 */
package ann.bm.dd.network;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.SSLException;

import ann.bm.dd.network2.DeviceInfo;
import ann.bm.dd.util.SdkLogger;

public abstract class HttpClient {
  public URL url = null;
  public abstract HttpURLConnection getConnection();
  /**
   * Starts at -1, and each send overwrites it, so an instance holds only its latest outcome.
   */
  public int responseCode = -1;
  public String send(HttpRequest info, int timeout) {
    HttpURLConnection con = null;
    OutputStream out = null;
    InputStream in = null;
    BufferedReader reader = null;
    con = getConnection();
    // With no connection nothing is sent, and responseCode keeps its earlier value.
    if (con == null) return "";

    // The same timeout, in milliseconds, bounds both connecting and each read.
    con.setConnectTimeout(timeout);
    con.setReadTimeout(timeout);
    // Caller headers go first, so the fixed headers set later replace any caller value under the
    // same name.
    if (!(info.headers == null || info.headers.isEmpty())) for (Map.Entry<String, String> e : info.headers.entrySet())
      con.setRequestProperty(e.getKey(), e.getValue());
    byte[] contentByte = info.body;

    if (info.method.equals("POST")) {
      con.setDoOutput(true);
      if (info.gzip) {
        try {
          contentByte = info.body;
          ByteArrayOutputStream baos = null;
          GZIPOutputStream gos = null;
          try {
            baos = new ByteArrayOutputStream();
            gos = new GZIPOutputStream(baos);
            gos.write(contentByte);
            gos.flush();
            // Closing the gzip stream writes its trailer, so the bytes are taken from baos only
            // after this.
            gos.close();
            contentByte = baos.toByteArray();
            con.setRequestProperty("Content-Encoding", "gzip");
          } finally {
            if (gos != null)
              try { gos.close(); } catch (Exception e) { SdkLogger.log(TAG_SDK,TAG_CONNECTION, e); }
          }
        } catch (Exception e2) {
          // compression failed: send the body uncompressed
          contentByte = info.body;
        }
      }

      // The length counts the bytes actually sent, so with gzip it is the compressed size.
      con.setRequestProperty("Content-Length", String.valueOf(contentByte.length));
      con.setRequestProperty("Content-Type", info.contentType);
    }

    con.setDoInput(true);
    con.setUseCaches(false);
    con.setInstanceFollowRedirects(true);
    con.setRequestProperty("Accept-Encoding", "gzip");
    con.setRequestProperty("User-Agent", DeviceInfo.getInstance().getUserAgent());
    con.setRequestProperty("accept", "*/*");
    con.setRequestProperty("connection", "Keep-Alive");

    String result = "";
    final String method = info.method;
    try {
      con = getConnection();
      if (con == null) return result;
      con.setRequestMethod(method);
      // Only a non-empty POST body is written. getOutputStream opens the connection, so every
      // request property must already be set by this point.
      if (contentByte != null && contentByte.length > 0 && method.equals("POST")) {
        out = con.getOutputStream();
        out.write(contentByte);
        out.flush();
      }

      // getResponseCode connects if that has not happened yet, so a GET request is actually sent
      // here.
      responseCode = con.getResponseCode();
      // The body is read only for 2xx statuses. For any other status the result stays empty, and
      // the status is found only in responseCode.
      if (responseCode >= 200 && responseCode < 300) {
        in = con.getInputStream();
        final String contentEncoding = con.getContentEncoding();
        final String contentType     = con.getContentType();
        final String contentLength   = con.getHeaderField("content-length");

        // The response is unzipped only when Content-Encoding is exactly gzip, and the text is
        // decoded as UTF-8.
        if ("gzip".equals(contentEncoding))
          reader = new BufferedReader(new InputStreamReader(new GZIPInputStream(in), STRING_CHARSET));
        else
          reader = new BufferedReader(new InputStreamReader(in, STRING_CHARSET));
        String str = null;
        final StringBuilder sb = new StringBuilder();
        // readLine strips line terminators, so a multi-line body comes back joined without
        // newlines.
        while ((str = reader.readLine()) != null) {
          sb.append(str);
        }
        result = sb.toString();
      }

    } catch (UnsupportedEncodingException e) {
      responseCode = -2;
    } catch (ProtocolException e) {
      responseCode = -3;
    } catch (SSLException e) {
      responseCode = -4;
    } catch (SocketTimeoutException e) {
      responseCode = -6;
    } catch (IOException e) {
      responseCode = -5;
    } catch (Throwable e) {
      responseCode = -7;
      SdkLogger.log(TAG_SDK, TAG_CONNECTION, e);
    } finally {
      // Close errors are logged rather than thrown, so whatever result was read is still returned.
      if (out != null) try { out.close(); } catch (IOException e) {SdkLogger.log(TAG_SDK, TAG_CONNECTION, e);}
      if (reader != null) try { reader.close(); } catch (IOException e) { SdkLogger.log(TAG_SDK, TAG_CONNECTION, e); }
      if (in != null) try { in.close(); } catch (IOException e) { SdkLogger.log(TAG_SDK, TAG_CONNECTION, e); }
    }

    return result;
  }

  private static final String         TAG_SDK        = "ssp_sdk";
  private static final String         TAG_CONNECTION = "ssp_connection";
  private static final String         STRING_CHARSET = "UTF-8";

}
