// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: a request
// reporting a click URL: the URL, its type and header, and the bid price.
package ann.bm.dd.ad;

public final class ClickReportRequest {
    public final String url;
    public final String type;
    public final String header;
    public final long price;

    public ClickReportRequest(String url, String type, String header, long price) {
        this.url = url;
        this.type = type;
        this.header = header;
        this.price = price;
    }
}
