/*
 * Plain data holder of twenty-eight public String fields with no constructor or methods. Every
 * field starts null, and callers fill and read them directly, so nothing here checks or links
 * values such as url, path and folder.
 */
package ann.bm.dd.config2;

public class DownloadRequest {
    public String title;
    public String tag;
    public String referer;


    public String description;


    public String host;
    public String url;
    public String name;
    public String path;

    public String sizeText;
    public String type;
    public String token;
    public String description2;
    public String folder;

    public String thumbnailUrl;
    public String etag;
    public String cookie;

    public String userAgent;
    public String key;
    public String author;
    public String checksum;
    public String mimeType;
    public String extra;
    public String channel;
    public String version;
    public String signature;
    public String sessionId;
    public String deviceId;
    public String locale;
}
