/*
 * An immutable description of one monitor request, except for extraParams.
 */
package ann.bm.dd.text;

import com.tanx.exposer.achieve.AdMonitorType;

/**
 * One monitor request: the URL as given and as sent, its kind, host and hash, and what it
 * belongs to.
 */
public class MonitorEvent {
    public final String originalUrl;
    public final String requestUrl;
    public final AdMonitorType adType;
    public final String host;
    public final String urlHash;
    public final String requestId;
    /**
     * The constructor leaves this null; callers attach it later, so readers must allow for null.
     */
    public AdMonitorExtraParams extraParams;

    public MonitorEvent(String originalUrl, String requestUrl, AdMonitorType adType, String host,
                        String urlHash, String requestId) {
        this.originalUrl = originalUrl;
        this.requestUrl = requestUrl;
        this.adType = adType;
        this.host = host;
        this.urlHash = urlHash;
        this.requestId = requestId;
    }
}
