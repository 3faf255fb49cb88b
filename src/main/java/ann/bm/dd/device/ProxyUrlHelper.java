/*
 * Form-encodes the address in UTF-8: "a b/c" becomes "a+b%2Fc", and null is encoded as empty text.
 */
package ann.bm.dd.device;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ProxyUrlHelper {
    /** The source address as the "src" query value of the local video proxy. */
    public static String proxyUrl(String url) {
        try {
            return URLEncoder.encode(url == null ? "" : url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
